package o;

import android.view.View;

/**
 * Click listener that hands each click to CaptchaFragment.show with its stored target; the view
 * argument is not used.
 */
public final class RefreshClickListener implements View.OnClickListener {
    public RefreshClickListener(CaptchaFragment target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = (stateB + 73) % 128;
        stateA = i;
        int i2 = i % 2;
        CaptchaFragment.show(this.target);
        int i3 = (stateA + 59) % 128;
        stateB = i3;
        int i4 = i3 % 2;
    }

    private static int stateA = 1;
    private static int stateB = 0;
    private CaptchaFragment target;
}
