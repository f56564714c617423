/*
 * Holds three public int fields and two static helpers: an in-place array reversal and a word
 * mixer built from four substitution-box lookups.
 */
package o;

public final class Hasher {
    public int value1;
    public int value2;
    public int value3;

    public static void reverse(int[]array) {
        int i;
        // Swaps mirrored pairs up to the midpoint; for length 5 it swaps 0↔4 and 1↔3, and the
        // middle element stays put.
        for (i = 0; i < array.length / 2; i++) {
            int i2 = array[i];
            array[i] = array[(array.length - i) - 1];
            array[(array.length - i) - 1] = i2;
        }
    }

    public static int transform(int i) {
        // Each byte of i, from most to least significant, indexes boxes 0 to 3, and the results
        // combine as ((b0 + b1) ^ b2) + b3, with int overflow wrapping.
        return ((SubstitutionBoxes.instance.boxes[0][(i >>> 24) & 255] +
                SubstitutionBoxes.instance.boxes[1][(i >>> 16) & 255]) ^
                SubstitutionBoxes.instance.boxes[2][(i >>> 8) & 255]) +
                SubstitutionBoxes.instance.boxes[3][i & 255];
    }
}
