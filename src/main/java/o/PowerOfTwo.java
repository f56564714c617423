/*
 * Rounds i up to a power of two from the leading zeros of i - 1: 5 gives 8, 8 gives 8, and 1 gives
 * 1.
 */
package o;

public final class PowerOfTwo {
    private static int seedA = 1;
    private static int seedB;

    public static int nextPowerOfTwo(int i) {
        int zero = 2 % 2;
        int next = seedB + 121;
        seedA = next % 128;
        int parity = next % 2;
        int i2 = 1 << (32 - Integer.numberOfLeadingZeros(i - 1));
        int next2 = seedB + 53;
        seedA = next2 % 128;
        int parity2 = next2 % 2;
        return i2;
    }
}
