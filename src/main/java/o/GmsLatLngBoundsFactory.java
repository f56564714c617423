package o;

/**
 * The task that a setPresenter completes: once with a result, an exception, or cancellation.
 * A second completion is an error.
 */
public final class GmsLatLngBoundsFactory<TResult> extends fixResult<TResult> {
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;

    /**
     * Completes the task with its result.
     */
    public final void dispatchDisplayHint(TResult value) {
        synchronized (this.lock) {
            checkNotComplete();
            this.complete = true;
            this.result = value;
        }
    }

    /**
     * Completes the task with its failure.
     */
    public final void getDrawableState(Exception error) {
        if (error == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (this.lock) {
            checkNotComplete();
            this.complete = true;
            this.exception = error;
        }
    }

    /**
     * Cancels the task unless it has completed; says whether it did.
     */
    public final boolean indexOfChild() {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.canceled = true;
            return true;
        }
    }

    @Override
    public final boolean getDrawableState() {
        synchronized (this.lock) {
            return this.canceled;
        }
    }

    private void checkNotComplete() {
        if (this.complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
