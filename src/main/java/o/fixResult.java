package o;

/**
 * An asynchronous task and its result, once it has completed.
 */
public abstract class fixResult<T> {

    /** Whether the task was cancelled. */
    public abstract boolean getDrawableState();
}
