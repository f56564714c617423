/*
 * Task callback: onComplete receives the TaskResult, and onCancel reports cancellation.
 */
package o;

public interface ResultListener<TResult> {
    void onCancel();

    void onComplete(TaskResult<TResult> result);
}
