/*
 * Static helpers that pin a value into a range, checking the lower limit before the upper one.
 */
package o;

public final class RangeUtils {
    private static int lastBranch = 1;
    private static int counter;

    public static int clamp(int n, int lowerBound, int upperBound) {
        int i = 2 % 2;
        int current = RangeUtils.counter;
        int i2 = current + 43;
        lastBranch = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 84 / 0;
            if (n < lowerBound) {
                return lowerBound;
            }
        } else if (n < lowerBound) {
            return lowerBound;
        }
        // Reached only when n is not below lowerBound; for example clamp(15, 0, 10) fails the
        // lower test and returns 10, while clamp(-3, 0, 10) returns 0 earlier.
        if (n > upperBound) {
            current += 3;
            lastBranch = current % 128;
            int i3 = current % 2;
            return upperBound;
        }
        return n;
    }

    public static float clampFraction(float fraction) {
        int i = 2 % 2;
        int current = RangeUtils.counter;
        int i2 = current + 101;
        lastBranch = i2 % 128;
        if (i2 % 2 == 0 ? fraction < 0.0f : fraction < 0.0f) {
            return 0.0f;
        }
        // NaN fails both comparisons and comes back unchanged, while 1.4f becomes 1.0f.
        if (fraction > 1.0f) {
            current += 21;
            lastBranch = current % 128;
            int i3 = current % 2;
            return 1.0f;
        }
        return fraction;
    }
}
