/*
 * Parallel arrays of stop offsets and colors, which interpolate overwrites in place by blending
 * two other stop sets at position t.
 */
package o;

public final class GradientStops {
    private final float[] offsets;
    private final int[] colors;

    public GradientStops(float[] offsets, int[] colors) {
        this.offsets = offsets;
        this.colors = colors;
    }

    public final float[] getOffsets() {
        return offsets;
    }

    public final int[] getColors() {
        return colors;
    }

    /**
     * Counts colors, not offsets.
     */
    public final int size() {
        return colors.length;
    }

    /**
     * Writes into this object's own arrays, so these arrays and both sources' offset arrays must
     * hold at least as many entries as the sources' colors. Example: sources with 3 and 4 colors
     * throw before anything is written.
     */
    public final void interpolate(GradientStops gradientColor1, GradientStops gradientColor2, float t) {
        if (gradientColor1.colors.length != gradientColor2.colors.length) {
            throw new IllegalArgumentException("Cannot interpolate between gradients. Lengths vary (" + gradientColor1.colors.length + " vs " + gradientColor2.colors.length + ")");
        }

        for (int i = 0; i < gradientColor1.colors.length; i++) {
            // Offset computed by the shared dispatcher from both offsets and t
            offsets[i] = ((Float) MethodDispatcher.dispatch(new Object[]{Float.valueOf(gradientColor1.offsets[i]),
                    Float.valueOf(gradientColor2.offsets[i]), Float.valueOf(t)}, -1289304031, 1289304031,
                    (int) System.currentTimeMillis())).floatValue();
            // ColorBlender receives t first, then the matching colors from the first and second
            // source.
            colors[i] = ColorBlender.blend(t, gradientColor1.colors[i], gradientColor2.colors[i]);
        }
    }
}
