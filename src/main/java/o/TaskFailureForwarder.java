/*
 * Plugs a CompletionListener into the Play services task API as its failure callback.
 */
package o;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Hands a task's failure to its listener.
 */
public final class TaskFailureForwarder implements OnFailureListener {
    private CompletionListener listener;

    public TaskFailureForwarder(CompletionListener completionListener) {
        this.listener = completionListener;
    }

    @Override
    public final void onFailure(Exception exception) {
        // The exception is passed on unchanged.
        this.listener.onFailure(exception);
    }
}
