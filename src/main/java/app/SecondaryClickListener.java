package app;

import android.view.View;

// Hands a click on the confirm button of a ConfirmationDialog to ConfirmationDialog.onConfirmClick.
public final class SecondaryClickListener implements View.OnClickListener {
    private ConfirmationDialog dialog;

    public SecondaryClickListener(ConfirmationDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ConfirmationDialog.onConfirmClick(this.dialog);
    }
}
