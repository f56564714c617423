/*
 * An item holder created with a null argument to its base; getContentLayout returns the holder's
 * rootView cast to FrameLayout, so a root of another type makes the cast throw ClassCastException.
 */
package o;

import android.widget.FrameLayout;

public final class ContentHolder extends CancelButtonView.ItemHolder {
    private static int lastIndex;
    private static int index = 1;

    public final FrameLayout getContentLayout() {
        int mod = 2 % 2;
        int next = index + 27;
        lastIndex = next % 128;
        int parity = next % 2;
        FrameLayout frameLayout = (FrameLayout) this.rootView;
        int step = lastIndex + 13;
        index = step % 128;
        if (step % 2 == 0) {
            int crash = 29 / 0;
        }
        return frameLayout;
    }

    protected ContentHolder() {
        super(null);
    }
}
