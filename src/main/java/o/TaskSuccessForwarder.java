/*
 * Adapts the Play services success listener to a CompletionListener, passing each result on
 * unchanged.
 */
package o;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Hands a task's result to its listener.
 */
public final class TaskSuccessForwarder implements OnSuccessListener {
    private CompletionListener listener;

    public TaskSuccessForwarder(CompletionListener completionListener) {
        this.listener = completionListener;
    }

    @Override
    public final void onSuccess(Object result) {
        this.listener.onSuccess(result);
    }
}
