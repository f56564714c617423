package o;

import android.view.View;

/**
 * The captcha page's cancel button: forwards every click to CaptchaFragment.close with the page
 * fixed at construction. The clicked view itself is ignored.
 */
public final class CancelClickListener implements View.OnClickListener {
    private static int slot = 1;
    private CaptchaFragment target;
    private static int counter;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        slot = (counter + 51) % 128;
        if ((counter + 51) % 2 != 0) {
            CaptchaFragment.close(this.target);
        } else {
            CaptchaFragment.close(this.target);
            ((Object) null).hashCode();
        }
    }

    public CancelClickListener(CaptchaFragment dialog) {
        this.target = dialog;
    }
}
