package o;

public interface EventSource<T> {

    void subscribe(EventSink<? super T> subscriber);
}
