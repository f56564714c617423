/*
 * Singleton that writes a display's real size into a caller's Point, after checking both arguments
 * through Checks.
 */
package o;

import android.graphics.Point;
import android.view.Display;

public final class DisplayHelper {

    private static int branchSeed;
    public static final DisplayHelper INSTANCE;
    private static int branchCounter;

    // Branch counter bookkeeping; branchSeed stays 0, so the even branches are never taken
    static {
        branchCounter = 1;
        INSTANCE = new DisplayHelper();
        // With branchSeed at 0, step is 11, so branchCounter becomes 11.
        int step = branchSeed + 11;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 4 / 0;
        }
    }

    /**
     * With step at 41 (odd), control skips the if and runs the check-and-getRealSize path below,
     * writing the result into outSize.
     */
    public final void measure(Display display, Point outSize) {
        int zero = 2 % 2;
        int step = branchSeed + 41;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            Checks.check(display, "");
            Checks.check(outSize, "");
            display.getRealSize(outSize);
            throw null;
        }
        Checks.check(display, "");
        Checks.check(outSize, "");
        display.getRealSize(outSize);
    }

    private DisplayHelper() {
    }
}
