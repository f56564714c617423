package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Helpers of the sparse arrays and maps: empty arrays to start from, array sizes to grow to, and
 * a binary search that returns the bitwise complement of the insertion point when the key is
 * absent.
 */
public final class ArrayHelpers {
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private ArrayHelpers() {
    }

    /**
     * A size for a long array of at least need entries: the byte size rounds up to a power of
     * two, less the array header.
     */
    public static int idealLongArraySize(int need) {
        return idealByteArraySize(need * 8) / 8;
    }

    private static int idealByteArraySize(int need) {
        for (int i = 4; i < 32; i++) {
            if (need <= (1 << i) - 12) {
                return (1 << i) - 12;
            }
        }
        return need;
    }

    /**
     * Searches the first size entries of array, which are sorted.
     */
    public static int binarySearch(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /**
     * A new list holding the array's elements in order.
     */
    public static <T> List<T> toList(T[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
