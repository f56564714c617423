/*
 * Reads the eight digits of an EAN-8 row in two groups of four, one on each side of a middle
 * guard, and appends them to the caller's StringBuilder as the characters '0'–'9'. The end limit
 * comes from onProviderInstalled.cancel and the start from the caller's source array. Inherited
 * helpers decode each digit (the four-argument ResultCallback) and find the guard (getObbDir). The
 * buffer array is instance state shared by every digit of every call.
 */
package o;

import com.google.zxing.BarcodeFormat;

public final class CodeEncoder extends isGnssUsable {
    /**
     * Holds the run widths for one digit and is passed to the per-digit decoder on every call; the
     * sum of its entries is how far each digit advances.
     */
    private final int[] buffer = new int[4];
    private static int indexA;
    private static int indexB = 1;

    @Override
    protected final int ResultCallback(onProviderInstalled instance, int[] source, StringBuilder sb) throws InstanceHolder {
        int m = 2 % 2;
        int idx = indexB + 71;
        indexA = idx % 128;
        int[] counters;
        int limit;
        int position;
        int i;
        if (idx % 2 != 0) {
            counters = buffer;
            counters[1] = 0;
            counters[0] = 1;
            counters[2] = 0;
            counters[5] = 1;
            limit = ((Integer) onProviderInstalled.cancel(new Object[]{instance}, -922661336, 922661336,
                    System.identityHashCode(instance))).intValue();
            position = source[0];
            i = 1;
        } else {
            counters = buffer;
            // Clears all four counters and starts at source[1], with the end limit taken from
            // onProviderInstalled.cancel.
            counters[0] = 0;
            counters[1] = 0;
            counters[2] = 0;
            counters[3] = 0;
            limit = ((Integer) onProviderInstalled.cancel(new Object[]{instance}, -922661336, 922661336,
                    System.identityHashCode(instance))).intValue();
            position = source[1];
            i = 0;
        }

        // First group of four digits
        for (; i < 4; i++) {
            int n = indexA + 115;
            indexB = n % 128;
            int parity = n % 2;
            // Stops early if the limit is reached before four digits are read; digits already
            // appended stay in sb.
            if (position >= limit) {
                break;
            }
            // Adding 48 turns a value 0–9 into its character, e.g. 7 becomes '7'.
            sb.append((char) (ResultCallback(instance, counters, position, getDrawableState) + 48));
            int len = counters.length;
            // Moves position past the digit by the total width of its runs, so it lands on the
            // start of the next digit.
            for (int k = 0; k < len; k++) {
                position += counters[k];
            }
        }

        // Second group of four digits, after the middle guard
        int h2 = getObbDir(instance, position, true, cancel)[1];
        for (int j = 0; j < 4 && h2 < limit; j++) {
            sb.append((char) (ResultCallback(instance, counters, h2, getDrawableState) + 48));
            int len = counters.length;
            int n = indexB + 85;
            indexA = n % 128;
            int parity = n % 2;
            for (int k = 0; k < len; k++) {
                // Same advance as in the left group: each digit moves h2 by the sum of its run
                // widths.
                h2 += counters[k];
            }
        }
        // Returns the position just past the last digit decoded, or the point where the limit
        // stopped the loop.
        return h2;
    }

    @Override
    final BarcodeFormat dispatchDisplayHint() {
        int m = 2 % 2;
        int idx = indexB + 95;
        indexA = idx % 128;
        int parity = idx % 2;
        // Tells callers this reader yields EAN-8 codes.
        BarcodeFormat fmt = BarcodeFormat.EAN_8;
        idx = indexB + 65;
        indexA = idx % 128;
        parity = idx % 2;
        return fmt;
    }
}
