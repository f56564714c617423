/*
 * Wraps an Android PointerIcon, which may be null, behind a getter typed as Object, so callers
 * need no reference to the PointerIcon type. create loads a system icon into the holder when its
 * SDK level check passes. Otherwise it wraps null, so callers must handle a null result from
 * getIcon. IconLoader groups thin static wrappers over the PointerIcon factory methods.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.PointerIcon;

public final class PointerIconHolder {
    private static int stateA;
    private static int stateB = 1;
    /**
     * Null when create ran below the required platform level.
     */
    private final PointerIcon icon;

    private PointerIconHolder(PointerIcon pointerIcon) {
        this.icon = pointerIcon;
    }

    public final Object getIcon() {
        int i = stateB + 101;
        stateA = i % 128;
        int i2 = i % 2;
        PointerIcon pointerIcon = this.icon;
        int i3 = stateB + 119;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 76 / 0;
        }
        return pointerIcon;
    }

    public static PointerIconHolder create(Context context, int i) {
        int i2 = stateB + 57;
        stateA = i2 % 128;
        // Below the required SDK level no icon is loaded and a holder wrapping null is returned.
        if (i2 % 2 != 0 ? !(Build.VERSION.SDK_INT < 41) : !(Build.VERSION.SDK_INT < 24)) {
            PointerIconHolder pointerIconHolder = new PointerIconHolder(IconLoader.getSystemIcon(context, i));
            int i3 = stateB + 49;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 8 / 0;
            }
            return pointerIconHolder;
        }
        return new PointerIconHolder(null);
    }

    /**
     * Keeps the direct PointerIcon calls together in one nested class.
     */
    static class IconLoader {
        private static int stateA;
        private static int stateB = 1;

        static PointerIcon getSystemIcon(Context context, int i) {
            int i2 = stateA + 113;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            // The int argument is passed straight through as the system icon type.
            PointerIcon systemIcon = PointerIcon.getSystemIcon(context, i);
            int i4 = stateB + 107;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            return systemIcon;
        }

        /**
         * Builds an icon from a bitmap, with its hotspot at (f, f2) in bitmap pixels.
         */
        static PointerIcon createCustomIcon(Bitmap bitmap, float f, float f2) {
            int i = stateB + 97;
            stateA = i % 128;
            int i2 = i % 2;
            PointerIcon create = PointerIcon.create(bitmap, f, f2);
            int i3 = stateA + 117;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 7 / 0;
            }
            return create;
        }

        /**
         * Loads an icon from a pointer-icon XML resource id.
         */
        static PointerIcon loadIcon(Resources resources, int i) {
            int i2 = stateB + 13;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            PointerIcon load = PointerIcon.load(resources, i);
            int i4 = stateA + 37;
            stateB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 38 / 0;
            }
            return load;
        }
    }
}
