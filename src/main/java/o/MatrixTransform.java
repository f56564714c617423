/*
 * Forwards matrix conversions between a view's local and global coordinates to the matching View
 * methods. On the first NoSuchMethodError, it clears a static flag so that direction is skipped
 * from then on, and the matrix is left as passed in. Each direction has its own flag, so one can
 * stay in use after the other is disabled. Each call also steps the two counter fields modulo 128.
 */
package o;

import android.graphics.Matrix;
import android.view.View;

class MatrixTransform extends ViewUtils {
    /**
     * Counters in the range 0 to 127. A call adds a constant to cancel and stores the remainder in
     * getObbDir; for example, 0 plus 93 gives 93.
     */
    private static int cancel;
    private static int getObbDir = 1;
    /* Cleared once View.transformMatrixToGlobal turns out to be missing. */
    private static boolean onPageScrollStateChanged = true;
    /* Cleared once View.transformMatrixToLocal turns out to be missing. */
    private static boolean onPageSelected = true;

    @Override
    public void transformMatrixToGlobal(View view, Matrix matrix) {
        int i = 2 % 2;
        int i1 = cancel;
        int i2 = i1 + 93;
        getObbDir = i2 % 128;
        int i3 = i2 % 2;
        if (onPageScrollStateChanged) {
            i1 += 111;
            getObbDir = i1 % 128;
            int i4 = i1 % 2;
            try {
                if (i4 != 0) {
                    view.transformMatrixToGlobal(matrix);
                    return;
                }
                view.transformMatrixToGlobal(matrix);
                int i5 = 66 / 0;
                return;
            } catch (NoSuchMethodError e) {
                // The flag is static, so after one failure every instance in the process stops
                // trying. The error is swallowed and the caller's matrix stays unchanged.
                onPageScrollStateChanged = false;
            }
        }
    }

    @Override
    public void transformMatrixToLocal(View view, Matrix matrix) {
        int i = 2 % 2;
        int i1 = cancel;
        int i2 = i1 + 73;
        getObbDir = i2 % 128;
        if (i2 % 2 == 0) {
            boolean supported = onPageSelected;
            int i3 = 31 / 0;
            if (!supported) {
                int i4 = cancel + 115;
                getObbDir = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
        } else if (!onPageSelected) {
            int i3 = cancel + 115;
            getObbDir = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        i1 += 75;
        getObbDir = i1 % 128;
        int i3 = i1 % 2;
        try {
            if (i3 != 0) {
                view.transformMatrixToLocal(matrix);
                return;
            }
            view.transformMatrixToLocal(matrix);
            throw null;
        } catch (NoSuchMethodError e) {
            // the method is missing; fall through and stop calling it
        }
        // Reached only after the call raised NoSuchMethodError, because the other paths in the try
        // leave the method first.
        onPageSelected = false;
        int i4 = cancel + 115;
        getObbDir = i4 % 128;
        int i5 = i4 % 2;
    }
}
