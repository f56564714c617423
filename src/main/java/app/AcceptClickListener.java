package app;

import android.view.View;

// Hands a click on the accept button of a CaptchaDialog to CaptchaDialog.handleAccept.
public final class AcceptClickListener implements View.OnClickListener {
    private CaptchaDialog dialog;

    public AcceptClickListener(CaptchaDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        CaptchaDialog.handleAccept(this.dialog);
    }
}
