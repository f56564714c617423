package o;

import android.content.DialogInterface;

/**
 * The cancel listener of a dialog: when the dialog is cancelled (back key, a touch outside), it
 * tells the dialog's host (the dialog interface is ignored).
 */
public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    private final Runnable action;

    /** Tells the error dialog's host that the dialog was cancelled. */
    public DialogCancelListener(ErrorDialogFragment dialog) {
        this.action = () -> ErrorDialogFragment.notifyCancel(dialog);
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.action.run();
    }
}
