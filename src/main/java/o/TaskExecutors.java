/*
 * Holds shared empty arrays and small numeric helpers: binary searches over sorted arrays that
 * return the index of a match or the complement of the insertion point, a null-aware equality
 * test, and rounding of sizes through nextBound. scaleValue, and normalize through it, multiply
 * the argument by 4, round it up with nextBound and divide back; scaledBound does the same with 8
 * on one branch. The static counters values and currentIndex are advanced in most methods, and
 * their parity chooses a branch in some of them.
 */
package o;

final class TaskExecutors {
    private static int currentIndex;
    /**
     * Shared zero-length arrays, so callers can use one empty instance of each type instead of
     * allocating one per use.
     */
    static final int[] zeroLengthIntArray;
    static final long[] zeroLengthLongArray;
    static final Object[] zeroLengthObjectArray;
    private static int values;

    static {
        values = 1;
        zeroLengthIntArray = new int[0];
        zeroLengthLongArray = new long[0];
        zeroLengthObjectArray = new Object[0];
        values = 41 % 128;
        int i = 41 % 2;
    }

    /**
     * Only os[0] is read, as a Number; for example 10 becomes 40, nextBound(40) gives 52, and 52 /
     * 4 returns 13.
     */
    public static Object scaleValue(Object[] os, int i, int i1, int i2) {
        int intValue = ((Number) os[0]).intValue();
        int i3 = 2 % 2;
        int i4 = values + 99;
        currentIndex = i4 % 128;
        int i5 = i4 % 2;
        int i6 = nextBound(intValue << 2) / 4;
        int i7 = values + 43;
        currentIndex = i7 % 128;
        int i8 = i7 % 2;
        return i6;
    }

    public static int scaledBound(int i) {
        int i1 = 2 % 2;
        int i2 = values + 125;
        currentIndex = i2 % 128;
        // On the even branch, 10 becomes 80, nextBound(80) gives 116 and 116 / 8 returns 14; the
        // parity of values decides which formula applies.
        return i2 % 2 != 0 ? nextBound(i + 2) % 110 : nextBound(i << 3) / 8;
    }

    /**
     * Returns true for the same reference or when both are null; a null object1 with a non-null
     * object2 gives false, and otherwise object1.equals(object2) decides.
     */
    public static boolean valuesEqual(Object object1, Object object2) {
        int i = 2 % 2;
        boolean z = true;
        if (object1 != object2) {
            int i1 = values + 105;
            int i2 = currentIndex = i1 % 128;
            int i3 = i1 % 2;
            if (object1 != null) {
                int i4 = i2 + 1;
                values = i4 % 128;
                int i5 = i4 % 2;
                if (object1.equals(object2)) {
                    return z;
                }
            }
            z = false;
        }
        return z;
    }

    /**
     * Searches the first i entries of arr for i1; on the even branches it is a standard midpoint
     * search, so for {2, 5, 9} and 6 it ends with low = 2 and returns ~2 = -3.
     */
    static int binarySearchInts(int[] arr, int i, int i1) {
        int i2 = 2 % 2;
        int i3 = values + 97;
        currentIndex = i3 % 128;
        int i4;
        int i5;
        if (i3 % 2 != 0) {
            i4 = i + 82;
            i5 = 1;
        } else {
            i4 = i - 1;
            i5 = 0;
        }
        while (i5 <= i4) {
            int current = values;
            int i6 = current + 17;
            int i7 = i6 % 128;
            currentIndex = i7;
            int i8;
            int i9;
            if (i6 % 2 != 0) {
                i8 = i5 / i4;
                i9 = arr[i8];
                if (i9 < i1) {
                    i5 = i8 + 1;
                    continue;
                }
            } else {
                // With >>> 1 the sum of the two bounds is treated as unsigned, so the midpoint
                // stays correct even if low + high goes past Integer.MAX_VALUE.
                i8 = i5 + i4 >>> 1;
                i9 = arr[i8];
                if (i9 < i1) {
                    i5 = i8 + 1;
                    continue;
                }
            }
            if (i9 > i1) {
                i4 = i8 - 1;
                i7 += 91;
                values = i7 % 128;
                int i10 = i7 % 2;
                continue;
            }
            current += 39;
            currentIndex = current % 128;
            if (current % 2 != 0) {
                throw null;
            }
            return i8;
        }
        // ~low is negative and encodes the insertion point; a caller recovers it as ~result.
        return ~i5;
    }

    /**
     * Same contract as binarySearchInts for longs; with duplicate keys, any one of the matching
     * indices may be returned.
     */
    static int binarySearchLongs(long[] arr, int i, long l) {
        int i1 = 2 % 2;
        int i2 = i - 1;
        int i3 = 0;
        while (i3 <= i2) {
            int i4 = i3 + i2 >>> 1;
            long l1 = arr[i4];
            if (l1 < l) {
                i3 = i4 + 1;
                int i5 = currentIndex + 111;
                values = i5 % 128;
                int i6 = i5 % 2;
                continue;
            }
            if (l1 <= l) {
                return i4;
            }
            int i5 = values + 49;
            currentIndex = i5 % 128;
            int i6 = i5 % 2;
            i2 = i4 - 1;
        }
        return ~i3;
    }

    public static int normalize(int i) {
        return ((Integer) scaleValue(new Object[]{Integer.valueOf(i)}, 1529127218, -1529127218, i)).intValue();
    }

    /**
     * Returns the smallest (1 << k) - 12 for k from 4 to 31 that is not below i: 0 gives 4, 40
     * gives 52. For k = 31 the shift overflows to Integer.MIN_VALUE and minus 12 wraps to
     * 2147483636; larger inputs are returned unchanged.
     */
    private static int nextBound(int i) {
        int i1 = 2 % 2;
        int i2 = currentIndex + 75;
        values = i2 % 128;
        int i3 = i2 % 2;
        for (int i4 = 4; i4 < 32; i4++) {
            int i5 = (1 << i4) - 12;
            if (i <= i5) {
                int i6 = currentIndex + 73;
                values = i6 % 128;
                if (i6 % 2 == 0) {
                    throw null;
                }
                return i5;
            }
        }
        return i;
    }
}
