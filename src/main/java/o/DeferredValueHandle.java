package o;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The handle a one-value operator gives its stream observer: complete hands the value on and then
 * ends the stream, unless the handle was disposed or the stream ended before.
 */
public abstract class DeferredValueHandle<T> extends AtomicInteger implements DisposableHandle {
    private static final int TERMINATED = 2;
    private static final int DISPOSED = 4;

    protected final StreamObserver<? super T> downstream;

    protected DeferredValueHandle(StreamObserver<? super T> downstream) {
        this.downstream = downstream;
    }

    public final void complete(T value) {
        if ((get() & (TERMINATED | DISPOSED)) != 0) {
            return;
        }
        lazySet(TERMINATED);
        downstream.onNext(value);
        if (get() != DISPOSED) {
            downstream.onComplete();
        }
    }

    public void onComplete() {
        if ((get() & (TERMINATED | DISPOSED)) != 0) {
            return;
        }
        lazySet(TERMINATED);
        downstream.onComplete();
    }

    @Override
    public void dispose() {
        set(DISPOSED);
    }

    @Override
    public final boolean isDisposed() {
        return get() == DISPOSED;
    }
}
