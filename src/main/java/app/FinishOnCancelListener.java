/*
 * Finishes the activity held by the given DialogHost whenever the dialog it listens to is
 * cancelled.
 */
package app;

import android.content.DialogInterface;

public final class FinishOnCancelListener implements DialogInterface.OnCancelListener {
    private DialogHost host;

    public FinishOnCancelListener(DialogHost host) {
        this.host = host;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        host.activity.finish();
    }
}
