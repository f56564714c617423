/*
 * Forwards a failed operation to a TaskCompletionSource by failing its task with the same
 * exception, then passes the stored Context to ResultNotifier.handleFailure.
 */
package o;

import android.content.Context;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;

final class FailureForwarder implements OnFailureListener {
    private Context context;
    private TaskCompletionSource source;

    FailureForwarder(TaskCompletionSource taskCompletionSource, Context context) {
        this.source = taskCompletionSource;
        this.context = context;
    }

    @Override
    public final void onFailure(Exception exception) {
        // If the task has already completed, this throws, and handleFailure is skipped.
        this.source.setException(exception);
        ResultNotifier.handleFailure(this.context);
    }
}
