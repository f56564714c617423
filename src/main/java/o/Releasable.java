package o;

/**
 * The observer of an operator that hands on its upstream's values: it is also the downstream's
 * handle and, when the upstream is a fusable queue, a queue that the downstream may pull from.
 * Fields: getDrawableState the downstream, getObbDir the upstream's handle, ResultCallback whether
 * it has ended, cancel the fusion mode granted (0: values are pushed).
 */
public abstract class Releasable<T, R> implements findOnBackInvokedDispatcher<T>, Rstyle<R> {
    protected final findOnBackInvokedDispatcher<? super R> getDrawableState;
    protected Rstyle<T> getObbDir;
    protected boolean ResultCallback;
    protected int cancel;

    public Releasable(findOnBackInvokedDispatcher<? super R> downstream) {
        this.getDrawableState = downstream;
    }

    @Override
    public final void cancel(Rstyle<?> upstream) {
        if (this.getObbDir != null) {
            upstream.getDrawableState();
            RxPlugins.onError(new IllegalStateException("Disposable already set!"));
            return;
        }
        this.getObbDir = (Rstyle<T>) upstream;
        this.getDrawableState.cancel(this);
    }

    @Override
    public void cancel(Throwable error) {
        if (this.ResultCallback) {
            RxPlugins.onError(error);
            return;
        }
        this.ResultCallback = true;
        this.getDrawableState.cancel(error);
    }

    /**
     * Ends the upstream and hands the error on.
     */
    protected final void ResultCallback(Throwable error) {
        Throwables.rethrowIfFatal(error);
        this.getObbDir.getDrawableState();
        cancel(error);
    }

    /**
     * Completion of the upstream: handed on once. (The queue's "drop what is queued" has the same
     * name in Rstyle; nothing is queued here but in the upstream.)
     */
    @Override
    public void onComplete() {
        if (this.ResultCallback) {
            return;
        }
        this.ResultCallback = true;
        this.getDrawableState.onComplete();
    }

    /**
     * Asks the upstream for the fusion mode, unless the downstream pulls across a thread boundary
     * (bit 4), where the mapping would move to the puller's thread; a granted mode is kept in
     * cancel.
     */
    protected final int getObbDir(int mode) {
        if ((mode & 4) != 0) {
            return 0;
        }
        int granted = this.getObbDir.ResultCallback(mode);
        if (granted != 0) {
            this.cancel = granted;
        }
        return granted;
    }

    @Override
    public final boolean dispatchDisplayHint(R value) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public void getDrawableState() {
        this.getObbDir.getDrawableState();
    }

    @Override
    public boolean isCancelled() {
        return this.getObbDir.isCancelled();
    }

    @Override
    public boolean isDone() {
        return this.getObbDir.isDone();
    }
}
