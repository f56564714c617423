/*
 * Exception type that passes the given throwable to BaseSplitException's constructor.
 */
package o;

public final class TaskWrapperException extends BaseSplitException {
    public TaskWrapperException(Throwable th) {
        super(th);
    }
}
