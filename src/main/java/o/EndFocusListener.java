package o;

import android.view.View;

/**
 * Focus listener that passes its holder and the new focus state to
 * onAnimationEnd.setButtonVisibility. It fires on gaining and on losing focus.
 */
public final class EndFocusListener implements View.OnFocusChangeListener {
    public EndFocusListener(setNumUpdates holder) {
        this.holder = holder;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int i = (stateA + 101) % 128;
        stateB = i;
        int i2 = i % 2;
        onAnimationEnd.setButtonVisibility(this.holder, hasFocus);
        int i3 = (stateB + 65) % 128;
        stateA = i3;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    private setNumUpdates holder;
    private static int stateA = 1;
    private static int stateB = 0;
}
