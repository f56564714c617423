/*
 * Defines a callback whose then turns a Task into a continuation result and may throw.
 */
package o;

import com.google.android.gms.tasks.Task;

public interface TaskContinuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
