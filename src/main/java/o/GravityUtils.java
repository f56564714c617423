/*
 * Places a rectangle inside a container according to gravity flags, choosing the Gravity call by
 * platform level. On API 17 and later, applyGravity goes through GravityHelper so the layout
 * direction in i4 is honoured. On older levels it falls back to the five-argument Gravity.apply,
 * which drops i4. absoluteGravity follows the same split. The static counters are stepped modulo
 * 128 on every call.
 */
package o;

import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;

public final class GravityUtils {
    private static int offsetCounter = 1;
    private static int sideCounter;

    public static void applyGravity(int i, int i2, int i3, Rect rect, Rect rect2, int i4) {
        int i5 = 2 % 2;
        sideCounter = (offsetCounter + 25) % 128;
        if (Build.VERSION.SDK_INT >= 17) {
            offsetCounter = (sideCounter + 113) % 128;
            if ((sideCounter + 113) % 2 == 0) {
                GravityHelper.applyGravity(i, i2, i3, rect, rect2, i4);
                int i6 = 11 / 0;
                return;
            }
            GravityHelper.applyGravity(i, i2, i3, rect, rect2, i4);
            return;
        }
        // Here i4 is unused, so rect2 is placed with a left-to-right reading.
        Gravity.apply(i, i2, i3, rect, rect2);
    }

    public static int absoluteGravity(int i, int i2) {
        int i3 = 2 % 2;
        offsetCounter = (sideCounter + 69) % 128;
        if (Build.VERSION.SDK_INT >= 17) {
            offsetCounter = (sideCounter + 69) % 128;
            if ((sideCounter + 69) % 2 == 0) {
                Gravity.getAbsoluteGravity(i, i2);
                ((Object) null).hashCode();
                throw null;
            }
            return Gravity.getAbsoluteGravity(i, i2);
        }
        // Without layout direction support, drop the relative-direction flag.
        return i & ~0x800000;
    }

    /**
     * Holds direct calls to the direction-aware Gravity overloads. Of these, only applyGravity is
     * called from the outer class.
     */
    static class GravityHelper {
        private static int innerCounter;
        private static int innerIndex = 1;

        GravityHelper() {
        }

        static void applyGravity(int i, int i2, int i3, Rect rect, Rect rect2, int i4) {
            int i5 = 2 % 2;
            innerIndex = (innerCounter + 125) % 128;
            int i6 = (innerCounter + 125) % 2;
            Gravity.apply(i, i2, i3, rect, rect2, i4);
            if (i6 == 0) {
                int i7 = 32 / 0;
            }
        }

        /**
         * The i4 and i5 arguments shift the placed rectangle horizontally and vertically after
         * gravity has been applied. The i6 argument is the layout direction.
         */
        static void applyGravityWithOffset(int i, int i2, int i3, Rect rect, int i4, int i5, Rect rect2, int i6) {
            int i7 = 2 % 2;
            innerIndex = (innerCounter + 65) % 128;
            int i8 = (innerCounter + 65) % 2;
            Gravity.apply(i, i2, i3, rect, i4, i5, rect2, i6);
            innerCounter = (innerIndex + 63) % 128;
            if ((innerIndex + 63) % 2 != 0) {
                throw null;
            }
        }

        /**
         * Adjusts rect2 to fit within the display bounds in rect, according to the gravity's
         * display flags and the layout direction i2.
         */
        static void applyDisplayGravity(int i, Rect rect, Rect rect2, int i2) {
            int i3 = 2 % 2;
            innerIndex = (innerCounter + 73) % 128;
            int i4 = (innerCounter + 73) % 2;
            Gravity.applyDisplay(i, rect, rect2, i2);
            innerCounter = (innerIndex + 9) % 128;
            int i5 = (innerIndex + 9) % 2;
        }
    }
}
