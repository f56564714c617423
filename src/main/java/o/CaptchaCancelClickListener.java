package o;

import android.view.View;

/**
 * Cancel-button listener set in CaptchaFragment.onViewCreated; each click calls CaptchaFragment.close on the owning fragment.
 */
public final class CaptchaCancelClickListener implements View.OnClickListener {
    private CaptchaFragment fragment;

    public CaptchaCancelClickListener(CaptchaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CaptchaFragment.close(this.fragment);
    }
}
