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

    /**
     * The packed static steps; the keys' sum 0 is create(source, strategy), whose code is not in
     * the tree.
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        throw new UnsupportedOperationException();
    }

    /**
     * The publishing operator's code is not in the tree.
     */
    public ConnectableStream<T> publish() {
        throw new UnsupportedOperationException();
    }
}
