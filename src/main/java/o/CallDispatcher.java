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
            case 1:
                // args: a JSON reader, the animation and whether the number is a length; the number
                // value with its keyframes.
                try {
                    return setNumberOfFields.getDrawableState((removeAll) args[0], (setTextSelectHandle) args[1], (Boolean) args[2]);
                } catch (java.io.IOException e) {
                    throw CallDispatcher.<RuntimeException>rethrow(e);
                }
            default:
                throw new IllegalArgumentException("No function " + (a + b));
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
