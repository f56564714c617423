/*
 * Rounds an int up to the nearest power of two, using the leading-zero count of the value minus
 * one.
 */
package app;

public final class BitMath {
    private static int lastCounter;
    private static int counter = 1;

    // Smallest power of two not below the given value.
    public static int roundUpToPowerOfTwo(int i) {
        int i2 = 2 % 2;
        int i3 = lastCounter + 55;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Example: for 5, i - 1 is 4, which has 29 leading zeros, so 1 << 3 gives 8; for 8, the
        // value 7 also gives 8.
        int power = 1 << (32 - Integer.numberOfLeadingZeros(i - 1));
        int i5 = lastCounter + 125;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return power;
    }
}
