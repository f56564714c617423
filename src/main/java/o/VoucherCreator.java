package o;

public final class VoucherCreator<T> implements Subscribable2<T>, CancellableSource<T>, FusibleSource<T> {
    private final Subscribable2<T> delegate;
    private final Scheduler scheduler = null;

    public VoucherCreator(Subscribable2<? extends T> subscribable2) {
        this.delegate = (Subscribable2<T>) subscribable2;
    }

    @Override
    public final Object subscribe(ValueCollector<? super T> collector, Resumable<?> resumable) {
        return this.delegate.subscribe(collector, resumable);
    }
}
