package app;

import android.view.View;

// Hands a click on the clear button of a CaptchaDialog to CaptchaDialog.handleClear.
public final class ClearClickListener implements View.OnClickListener {
    private CaptchaDialog dialog;

    public ClearClickListener(CaptchaDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        CaptchaDialog.handleClear(this.dialog);
    }
}
