package o;

import android.view.View;

/**
 * The primary button's listener of a dialog: each click runs the dialog's main action (the view is
 * ignored).
 */
public final class PrimaryButtonListener implements View.OnClickListener {
    private final Runnable action;

    /** Asks for the fingerprint, then closes the biometric sign-in dialog. */
    public PrimaryButtonListener(AuthDialogFragment dialog) {
        this.action = () -> AuthDialogFragment.confirm(dialog);
    }

    /** Sends the error dialog's request. */
    public PrimaryButtonListener(ErrorDialogFragment dialog) {
        this.action = () -> ErrorDialogFragment.refresh(dialog);
    }

    @Override
    public final void onClick(View view) {
        this.action.run();
    }
}
