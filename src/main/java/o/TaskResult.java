package o;

/**
 * The result of an asynchronous task, once it has completed.
 */
public abstract class TaskResult<T> {

    /** Whether the task completed with a value (not with an error, and not cancelled). */
    public abstract boolean isSuccessful();
}
