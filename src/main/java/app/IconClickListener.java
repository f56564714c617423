package app;

import android.view.View;

// Hands a click on the close icon of a ConfirmationDialog to ConfirmationDialog.onDismissClick.
public final class IconClickListener implements View.OnClickListener {
    private ConfirmationDialog dialog;

    public IconClickListener(ConfirmationDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ConfirmationDialog.onDismissClick(this.dialog);
    }
}
