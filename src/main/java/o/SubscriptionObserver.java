/*
 * A Watcher that stores each handle it is given in a shared AtomicReference through
 * DisposableHelper.replace. It forwards every item and failure to a downstream Watcher. Because
 * the reference is shared, the code that created it can reach the current handle.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscriptionObserver<T> implements Watcher<T> {
    private static int marker;
    private static int sequence = 1;
    private Watcher<? super T> downstream;
    private AtomicReference<Disposable> subscription;

    public SubscriptionObserver(final AtomicReference<Disposable> subscription, final Watcher<? super T> downstream) {
        this.subscription = subscription;
        this.downstream = downstream;
    }

    @Override
    public final void attach(final Disposable handle) {
        sequence = (marker + 21) % 128;
        // Writes into the reference passed at construction, so the creator sees the handle this
        // observer was given.
        DisposableHelper.replace(this.subscription, handle);
        int next = marker + 123;
        sequence = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
    }

    @Override
    public final void accept(final T t) {
        int next = sequence + 105;
        marker = next % 128;
        if (next % 2 != 0) {
            this.downstream.accept(t);
            throw new NullPointerException();
        }
        this.downstream.accept(t);
        marker = (sequence + 113) % 128;
    }

    @Override
    public final void fail(final Throwable t) {
        int next = marker + 55;
        sequence = next % 128;
        if (next % 2 == 0) {
            this.downstream.fail(t);
            throw new NullPointerException();
        }
        // Failures go straight to downstream; no done flag is kept here.
        this.downstream.fail(t);
        int after = sequence + 89;
        marker = after % 128;
        if (after % 2 != 0) {
            throw new NullPointerException();
        }
    }
}
