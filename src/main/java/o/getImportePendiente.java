/*
 * Whenever the observed Task completes, calls trySetResult(null) on the display's
 * dispatchDisplayHint field, whatever the outcome, because the task itself is never inspected.
 */
package o;

import com.google.android.gms.tasks.Task;

public final class getImportePendiente implements com.google.android.gms.tasks.OnCompleteListener {
    private FirebaseInAppMessagingDisplay.dispatchDisplayHint display;

    public getImportePendiente(FirebaseInAppMessagingDisplay.dispatchDisplayHint display) {
        this.display = display;
    }

    @Override
    public final void onComplete(Task task) {
        this.display.dispatchDisplayHint.trySetResult(null);
    }
}
