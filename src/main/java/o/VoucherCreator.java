/*
 * Wraps another ValueStream and forwards every collect call to it unchanged; the scheduler field
 * is always null and the shown code never reads it.
 */
package o;

public final class VoucherCreator<T> implements ValueStream<T>, CancellableStream<T>, FusibleSource<T> {
    private final ValueStream<T> delegate;
    private final Scheduler scheduler = null;

    public VoucherCreator(ValueStream<? extends T> subscribable2) {
        this.delegate = (ValueStream<T>) subscribable2;
    }

    @Override
    public final Object collect(ValueCollector<? super T> collector, Resumable<?> resumable) {
        return this.delegate.collect(collector, resumable);
    }
}
