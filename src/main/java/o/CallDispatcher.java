package o;

import androidx.core.graphics.ColorUtils;

/**
 * Indirect entry point for small shared functions; the first two ints select the function (their
 * sum), the third is not read.
 */
public final class CallDispatcher {
    private CallDispatcher() {
    }

    public static Object dispatch(Object[] args, int a, int b, int c) {
        switch (a + b) {
            case 0:
                // args: a color and an alpha from 0 to 255; the color with that alpha.
                return ColorUtils.setAlphaComponent((Integer) args[0], (Integer) args[1]);
            default:
                throw new IllegalArgumentException("No function " + (a + b));
        }
    }
}
