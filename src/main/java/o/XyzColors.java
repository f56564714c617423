package o;

import androidx.core.graphics.ColorUtils;

public final class XyzColors {
    private XyzColors() {
    }

    /**
     * The opaque sRGB color of a CIE XYZ value (D65, Y from 0 to 100).
     */
    public static int toArgb(float x, float y, float z) {
        return ColorUtils.XYZToColor(x, y, z);
    }
}
