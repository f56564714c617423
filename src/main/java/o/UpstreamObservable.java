package o;

/**
 * An operator on a Subscribable: it hands each subscriber on to its own subscribeActual, which
 * subscribes to the upstream source.
 */
public abstract class UpstreamObservable<T, U> implements Subscribable<U> {
    protected final Subscribable<T> source;

    protected UpstreamObservable(Subscribable<T> source) {
        this.source = source;
    }

    @Override
    public final void subscribe(ValueSubscriber<? super U> subscriber) {
        subscribeActual(subscriber);
    }

    public abstract void subscribeActual(ValueSubscriber<? super U> subscriber);
}
