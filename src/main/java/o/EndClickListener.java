package o;

import android.view.View;

/**
 * Click listener that calls onAnimationEnd.initialize with the host from the constructor; the clicked view
 * is ignored.
 */
public final class EndClickListener implements View.OnClickListener {
    public EndClickListener(onAnimationEnd end) {
        this.host = end;
    }

    @Override
    public final void onClick(View view) {
        int i = (stateA + 87) % 128;
        stateB = i;
        int i2 = i % 2;
        onAnimationEnd.initialize(this.host);
        int i3 = (stateA + 25) % 128;
        stateB = i3;
        if (i3 % 2 != 0) {
            int i4 = 63 / 0;
        }
    }

    private onAnimationEnd host;
    private static int stateA = 1;
    private static int stateB = 0;
}
