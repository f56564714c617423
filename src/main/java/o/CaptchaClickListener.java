package o;

import android.view.View;

/** A click on a captcha key view hands the view and its captcha to the key listener. */
public final class CaptchaClickListener implements View.OnClickListener {
    private LocationEnhanceService pad;
    private BinaryFunction listener;

    public CaptchaClickListener(LocationEnhanceService pad, BinaryFunction listener) {
        this.pad = pad;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        LocationEnhanceService.notifyListener(this.pad, this.listener);
    }
}
