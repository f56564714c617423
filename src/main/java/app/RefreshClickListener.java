package app;

import android.view.View;

// Hands a click on the refresh button of a CaptchaDialog to CaptchaDialog.handleRefresh.
public final class RefreshClickListener implements View.OnClickListener {
    private CaptchaDialog dialog;

    public RefreshClickListener(CaptchaDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        CaptchaDialog.handleRefresh(this.dialog);
    }
}
