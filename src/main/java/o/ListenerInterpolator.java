/*
 * Adapts a resetListener equation into an Android Interpolator: each interpolation query is
 * answered by the equation's getObbDir, narrowed to float.
 */
package o;

import android.view.animation.Interpolator;

final class ListenerInterpolator implements Interpolator {
    private static int cancel = 0;
    private static int getObbDir = 1;
    final resetListener dispatchDisplayHint;

    ListenerInterpolator(resetListener equation) {
        this.dispatchDisplayHint = equation;
    }

    @Override
    public final float getInterpolation(float input) {
        int i = 2 % 2;
        int i2 = cancel + 49;
        getObbDir = i2 % 128;
        float value;
        if (i2 % 2 == 0) {
            value = (float) this.dispatchDisplayHint.getObbDir(input);
            int i3 = 76 / 0;
        } else {
            value = (float) this.dispatchDisplayHint.getObbDir(input);
        }
        return value;
    }
}
