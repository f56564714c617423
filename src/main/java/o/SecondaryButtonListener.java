package o;

import android.view.View;

/**
 * The secondary button's listener of a dialog: each click closes the dialog without its main
 * action (the view is ignored).
 */
public final class SecondaryButtonListener implements View.OnClickListener {
    private final Runnable action;

    /** Closes the biometric sign-in dialog. */
    public SecondaryButtonListener(AuthDialogFragment dialog) {
        this.action = () -> AuthDialogFragment.requestDismiss(dialog);
    }

    @Override
    public final void onClick(View view) {
        this.action.run();
    }
}
