/*
 * Handles a failed Play services task by putting its exception on a TaskCompletionSource, so the
 * source's task fails too, then notifies ResultNotifier with the stored context.
 */
package o;

import android.content.Context;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;

final class TaskFailureHandler implements OnFailureListener {
    private Context context;
    private TaskCompletionSource taskSource;

    @Override
    public final void onFailure(Exception exception) {
        // setException throws if the source is already complete, which skips notifyFailure.
        this.taskSource.setException(exception);
        ResultNotifier.notifyFailure(this.context);
    }

    TaskFailureHandler(TaskCompletionSource taskCompletionSource, Context context) {
        this.taskSource = taskCompletionSource;
        this.context = context;
    }
}
