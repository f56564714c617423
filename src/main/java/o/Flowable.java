package o;

/**
 * A backpressured source: each Subscriber is handed on to subscribeActual (the stream that
 * ObservableFromSource makes of a plain source, which named this base Observable, and the
 * upstream of ObservableSource, which named it Flow).
 */
public abstract class Flowable<T> {
    public final void subscribe(Subscriber<? super T> subscriber) {
        subscribeActual(subscriber);
    }

    public abstract void subscribeActual(Subscriber<? super T> subscriber);
}
