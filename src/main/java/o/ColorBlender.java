/*
 * Decodes each colour channel from sRGB to linear light, interpolates there, and encodes the
 * result back to sRGB; alpha is interpolated directly, without any curve.
 */
package o;

/**
 * Blends two ARGB colors in linear light, so that a half-way blend keeps its brightness.
 */
public final class ColorBlender {
    private ColorBlender() {
    }

    /**
     * This is the sRGB decoding curve: a straight segment up to 0.04045, and a 2.4 power curve
     * above it.
     */
    private static float toLinear(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4);
    }

    private static float fromLinear(float c) {
        return c <= 0.0031308f ? c * 12.92f : (float) (1.055 * Math.pow(c, 1.0 / 2.4) - 0.055);
    }

    public static int blend(float fraction, int startColor, int endColor) {
        if (startColor == endColor) {
            return startColor;
        }
        // The mask after each shift keeps one byte, so the sign bits that >> brings in from a high
        // alpha do not leak into the value.
        float startA = ((startColor >> 24) & 0xff) / 255.0f;
        float startR = toLinear(((startColor >> 16) & 0xff) / 255.0f);
        float startG = toLinear(((startColor >> 8) & 0xff) / 255.0f);
        float startB = toLinear((startColor & 0xff) / 255.0f);
        float endA = ((endColor >> 24) & 0xff) / 255.0f;
        float endR = toLinear(((endColor >> 16) & 0xff) / 255.0f);
        float endG = toLinear(((endColor >> 8) & 0xff) / 255.0f);
        float endB = toLinear((endColor & 0xff) / 255.0f);
        float a = (startA + fraction * (endA - startA)) * 255.0f;
        // For example, fraction 0.5 from opaque black to opaque white gives linear 0.5, which
        // encodes to about 0.7354; times 255 that is 187.5, rounded to 188, so the result is
        // 0xFFBCBCBC.
        float r = fromLinear(startR + fraction * (endR - startR)) * 255.0f;
        float g = fromLinear(startG + fraction * (endG - startG)) * 255.0f;
        float b = fromLinear(startB + fraction * (endB - startB)) * 255.0f;
        return Math.round(a) << 24 | Math.round(r) << 16 | Math.round(g) << 8 | Math.round(b);
    }
}
