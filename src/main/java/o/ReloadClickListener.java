package o;

import android.view.View;

/**
 * Reload-button listener set in CaptchaFragment.onViewCreated; each click calls CaptchaFragment.dismiss on the owning fragment.
 */
public final class ReloadClickListener implements View.OnClickListener {
    private CaptchaFragment fragment;

    public ReloadClickListener(CaptchaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CaptchaFragment.dismiss(this.fragment);
    }
}
