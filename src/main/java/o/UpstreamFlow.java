package o;

/**
 * An operator on a backpressured source: it subscribes to its upstream when a Subscriber
 * subscribes to it.
 */
public abstract class UpstreamFlow<T, R> extends Flowable<R> {
    protected final Flowable<T> upstream;

    protected UpstreamFlow(Flowable<T> upstream) {
        this.upstream = upstream;
    }
}
