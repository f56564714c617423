package o;

/**
 * A source of items of T that a stream reads from.
 */
public interface Reference2<T> {
    void subscribe(StreamObserver<? super T> observer);
}
