package o;

import android.view.View;

/**
 * Focus listener that passes its holder and the new focus state to AnimationHost.focus. It fires
 * on gaining and on losing focus.
 */
public final class EndFocusListener implements View.OnFocusChangeListener {
    public EndFocusListener(UpdateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int i = (stateA + 101) % 128;
        stateB = i;
        int i2 = i % 2;
        AnimationHost.focus(this.holder, hasFocus);
        int i3 = (stateB + 65) % 128;
        stateA = i3;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    private UpdateHolder holder;
    private static int stateA = 1;
    private static int stateB = 0;
}
