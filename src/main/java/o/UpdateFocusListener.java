package o;

import android.view.View;

/**
 * Focus listener that forwards its holder and focus flag to onAnimationEnd.applyVisibility,
 * unlike EndFocusListener, which calls setButtonVisibility. It runs on gain and on loss.
 */
public final class UpdateFocusListener implements View.OnFocusChangeListener {
    public UpdateFocusListener(setNumUpdates updates) {
        this.holder = updates;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int i = (stateB + 111) % 128;
        stateA = i;
        int i2 = i % 2;
        onAnimationEnd.applyVisibility(this.holder, hasFocus);
        int i3 = (stateB + 113) % 128;
        stateA = i3;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private setNumUpdates holder;
    private static int stateA = 0;
    private static int stateB = 1;
}
