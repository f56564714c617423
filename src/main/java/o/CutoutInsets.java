/*
 * Stateless singleton whose methods each read one safe inset, in pixels, from a DisplayCutout
 * after checking the argument with NullCheck.
 */
package o;

import android.view.DisplayCutout;

public final class CutoutInsets {
    public static final CutoutInsets INSTANCE = new CutoutInsets();

    private CutoutInsets() {
    }

    /**
     * Each method gives the distance from that screen edge that content must keep to stay clear of
     * the cutout.
     */
    public final int leftInset(DisplayCutout displayCutout) {
        NullCheck.checkParameter(displayCutout, "");
        return displayCutout.getSafeInsetLeft();
    }

    public final int topInset(DisplayCutout displayCutout) {
        NullCheck.checkParameter(displayCutout, "");
        return displayCutout.getSafeInsetTop();
    }

    public final int rightInset(DisplayCutout displayCutout) {
        NullCheck.checkParameter(displayCutout, "");
        return displayCutout.getSafeInsetRight();
    }

    public final int bottomInset(DisplayCutout displayCutout) {
        NullCheck.checkParameter(displayCutout, "");
        return displayCutout.getSafeInsetBottom();
    }
}
