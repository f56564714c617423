/*
 * Linear interpolation as start + fraction * (end - start); lerp(0.25f, 0, 10) gives 2 because the
 * int cast truncates 2.5.
 */
package o;

/**
 * Linear interpolation between two values.
 */
public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float end, float fraction) {
        return start + fraction * (end - start);
    }

    public static int lerp(float fraction, int start, int end) {
        return (int) (start + fraction * (end - start));
    }
}
