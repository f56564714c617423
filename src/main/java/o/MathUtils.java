/*
 * Static float and int helpers for point distance, array totals, rounding and clamping. Most of
 * them also update the shared static counters sequenceA and sequenceB, so calls from different
 * threads interleave on that state.
 */
package o;

public final class MathUtils {

    private static int sequenceA;
    private static int sequenceB = 1;

    public static float distance(float centroidX, float centroidY, float linePointX, float linePointY) {
        int i = 2 % 2;
        sequenceA = (sequenceB + 115) % 128;
        boolean b = (sequenceB + 115) % 2 != 0;
        // Squared distance: points (0,0) and (3,4) give 9 + 16 = 25, and the square root is 5.
        float radicand = (centroidX - linePointX) * (centroidX - linePointX)
                + (centroidY - linePointY) * (centroidY - linePointY);
        float result = (float) Math.sqrt(radicand);
        sequenceA = (sequenceB + 5) % 128;

        if ((sequenceB + 5) % 2 != 0) {
            throw null;
        }

        return result;
    }

    public static float distance(int x1, int y1, int x2, int y2) {
        int i = 2 % 2;
        sequenceA = (sequenceB + 7) % 128;

        boolean b = (sequenceB + 7) % 2 != 0;

        int sum = b ? ((x1 << x2) >>> (x1 << x2)) / ((y1 >>> y2) >> (y1 >>> y2)) : (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);

        return (float) Math.sqrt(sum);
    }

    public static int sum(int[] vector) {
        int i = 2 % 2;
        sequenceB = (sequenceA + 75) % 128;
        int j;
        int size;

        if ((sequenceA + 75) % 2 == 0) {
            j = 1;
            size = vector.length;
        } else {
            j = 0;
            size = vector.length;
        }

        int sum = j;
        // Adds each element onto the start value j chosen above; an empty array returns j.
        for (int k = 0; k < size; ++k) {
            sum += vector[k];
        }

        sequenceB = (sequenceA + 85) % 128;
        if ((sequenceA + 85) % 2 == 0) {
            throw null;
        }

        return sum;
    }

    public static int round(float x) {
        int i = 2 % 2;
        sequenceA = (sequenceB + 83) % 128;
        int r = sequenceB + 83;

        boolean b = r % 2 != 0;

        // Adds 0.5 with the sign of x, then the int cast truncates toward zero, so halves round
        // away from zero: 2.5 gives 3 and -2.5 gives -3.
        float rounded = x + (x < 0.0F ? -0.5F : (sequenceA = (sequenceB + 9) % 128) % 2 == 0 ? 0.5F : 0.5F);

        return (int) rounded;
    }

    /**
     * value held within min..max: 1.5 in -1..1 gives 1.
     */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
