/*
 * Picks an implementation by API level to build an OverlayCallbacks for a ViewGroup and to
 * suppress or resume its layout. createTransition returns AuthCodeStatusCode from API 18 and a
 * MarkerClusterIcon from the group below that. suppressLayout calls ViewGroup.suppressLayout
 * directly above an API threshold. Otherwise it uses suppressLayoutCompat from API 18, or
 * setInteractionEnabled below that.
 */
package o;

import android.os.Build;
import android.view.ViewGroup;

import common.MarkerClusterIcon;

final class LayoutSuppressor {
    private static int indexB = 1;
    /**
     * Cleared the first time suppressLayout is missing at run time; from then on
     * suppressLayoutCompat skips the call for the rest of the process.
     */
    private static boolean compatAvailable = true;
    private static int indexA;

    static OverlayCallbacks createTransition(ViewGroup var0) {
        int m = 2 % 2;
        int cursor = indexB + 1;
        indexA = cursor % 128;
        int parity = cursor % 2;
        if (Build.VERSION.SDK_INT >= 18) {
            return new AuthCodeStatusCode(var0);
        }
        MarkerClusterIcon icon = MarkerClusterIcon.fromGroup(var0);
        cursor = indexB + 3;
        indexA = cursor % 128;
        parity = cursor % 2;
        return icon;
    }

    static void suppressLayout(ViewGroup type, boolean var1) {
        int m = 2 % 2;
        int cursor = indexB + 103;
        indexA = cursor % 128;
        // The threshold is 29 when the counter is even and 97 when it is odd; below it, the
        // lower-level paths run.
        if (cursor % 2 != 0 ? Build.VERSION.SDK_INT >= 97 : Build.VERSION.SDK_INT >= 29) {
            cursor = indexA + 31;
            indexB = cursor % 128;
            int parity = cursor % 2;
            type.suppressLayout(var1);
            return;
        }

        // From API 18 up to the threshold, the call goes through suppressLayoutCompat, which can
        // fall back silently.
        if (Build.VERSION.SDK_INT >= 18) {
            cursor = indexA + 103;
            indexB = cursor % 128;
            if (cursor % 2 == 0) {
                suppressLayoutCompat(type, var1);
                ((Object) null).hashCode();
                throw null;
            }
            suppressLayoutCompat(type, var1);
            return;
        }
        // Below API 18 the work is handed to setInteractionEnabled.suppressLayout.
        setInteractionEnabled.suppressLayout(type, var1);
    }

    private static void suppressLayoutCompat(ViewGroup type, boolean var1) {
        int m = 2 % 2;
        int cursor = indexA + 115;
        indexB = cursor % 128;
        int parity = cursor % 2;
        if (compatAvailable) {
            try {
                type.suppressLayout(var1);
                return;
            } catch (NoSuchMethodError var2) {
                compatAvailable = false;
            }
        }

        cursor = indexB + 17;
        indexA = cursor % 128;
        if (cursor % 2 != 0) {
            throw null;
        }
    }
}
