/*
 * Converts a size in density-independent pixels to whole device pixels, using the display metrics
 * of the given context's resources.
 */
package o;

import android.content.Context;
import android.util.TypedValue;

public final class DimensionUtils {
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    /**
     * The float from applyDimension is cast to int, which truncates toward zero: 10 dp at density
     * 1.5 gives 15, and 3 dp gives 4.5, which becomes 4.
     */
    public static int dpToPx(Context context, int rate) {
        int base = 2 % 2;
        int sequenceA2 = (sequenceA + 77) % 128;
        sequenceB = sequenceA2;
        int state = sequenceA2 % 2;
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP.
        int value = (int) TypedValue.applyDimension(1, rate, context.getResources().getDisplayMetrics());
        int sequenceB2 = (sequenceB + 5) % 128;
        sequenceA = sequenceB2;
        int state2 = sequenceB2 % 2;
        return value;
    }
}
