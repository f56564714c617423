/*
 * Completion is guarded by one private lock, so when threads race exactly one trySet* call returns
 * true. The getters take the same lock, so a reader sees what the winning call wrote.
 */
package o;

/**
 * The completing side of one pending call: it is completed once, with a result or an exception,
 * and later attempts are ignored (trySet*) or refused (set*).
 */
public class CallbackHolder<T> {
    private final Object lock = new Object();
    /**
     * Set once and never cleared; it refuses every later completion, whether of the same kind or
     * the other.
     */
    private boolean complete;
    private T result;
    private Exception exception;

    public final void setResult(T value) {
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final void setException(Exception error) {
        if (!trySetException(error)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final boolean trySetResult(T value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            return true;
        }
    }

    /**
     * The argument check comes before the lock, so it runs even when the holder is already
     * complete.
     */
    public final boolean trySetException(Exception error) {
        NullChecks.checkNotNull(error, "Exception must not be null");
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = error;
            return true;
        }
    }

    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    /**
     * Returns null until the holder is completed, and stays null when it was completed with an
     * exception.
     */
    public final T getResult() {
        synchronized (lock) {
            return result;
        }
    }

    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }
}
