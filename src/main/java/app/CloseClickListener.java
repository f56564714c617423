package app;

import android.view.View;

// Hands a click on the close icon of a CaptchaDialog to CaptchaDialog.handleClose.
public final class CloseClickListener implements View.OnClickListener {
    private CaptchaDialog dialog;

    public CloseClickListener(CaptchaDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        CaptchaDialog.handleClose(this.dialog);
    }
}
