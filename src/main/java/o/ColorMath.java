package o;

import androidx.core.graphics.ColorUtils;

/**
 * Colour arithmetic: setting a colour's alpha, laying one colour over another, and going part
 * of the way from one value to another.
 */
public final class ColorMath {
    private ColorMath() {
    }

    /**
     * args holds the colour at 0 and the new alpha (0 to 255) at 1; answers the colour with that
     * alpha. The int arguments are not read.
     */
    public static Object call(Object[] args, int key, int check, int seed) {
        return Integer.valueOf(ColorUtils.setAlphaComponent(((Integer) args[0]).intValue(), ((Integer) args[1]).intValue()));
    }

    /**
     * The colour of foreground laid over background.
     */
    public static int composite(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    /**
     * A colour channel the given fraction of the way from start to end.
     */
    public static int lerpChannel(int start, int end, float fraction) {
        return (int) (start + fraction * (end - start));
    }

    /**
     * args holds the start at 0, the end at 1 and the fraction at 2, all Floats; answers the
     * Float that fraction of the way from start to end. The int arguments are not read.
     */
    public static Object lerpValue(Object[] args, int key, int check, int seed) {
        float start = ((Float) args[0]).floatValue();
        float end = ((Float) args[1]).floatValue();
        float fraction = ((Float) args[2]).floatValue();
        return Float.valueOf(start + fraction * (end - start));
    }
}
