/*
 * On task success, completes the wrapped TaskCompletionSource with the result cast to
 * SuccessResult, then notifies ContextCleaner with the stored context.
 */
package o;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;

final class ResultSuccessListener implements com.google.android.gms.tasks.OnSuccessListener {
    private Context context;
    private TaskCompletionSource completionSource;

    ResultSuccessListener(TaskCompletionSource completionSource, Context context) {
        this.completionSource = completionSource;
        this.context = context;
    }

    @Override
    public final void onSuccess(Object obj) {
        // setResult throws if the source is already completed, which skips the notification.
        this.completionSource.setResult((SuccessResult) obj);
        ContextCleaner.notifySuccess(this.context);
    }
}
