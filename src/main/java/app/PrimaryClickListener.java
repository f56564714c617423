package app;

import android.view.View;

// Hands a click on the button that opens the next screen of a ConfirmationDialog to ConfirmationDialog.onLaunchClick.
public final class PrimaryClickListener implements View.OnClickListener {
    private ConfirmationDialog dialog;

    public PrimaryClickListener(ConfirmationDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ConfirmationDialog.onLaunchClick(this.dialog);
    }
}
