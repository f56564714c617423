/*
 * Finds where a position falls among the sorted int keys of a SortedTable, using a standard binary
 * search over part of the keys array.
 */
package o;

public final class ArraySearch {
    private static int binarySearch(int[] array, int key, int fromIndex, int toIndex) {
        Checks.check(array, "");
        int high = toIndex - 1;
        int low = fromIndex;
        while (low <= high) {
            // The unsigned shift keeps mid correct even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < key) {
                low = mid + 1;
            } else if (midValue > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // A miss returns -(insertion point) - 1. For example, searching 6 in {2, 5, 9} ends with
        // low 2 and returns -3.
        return (-low) - 1;
    }

    // Position of the first key greater than index.
    public static final int binarySearch(SortedTable sortedTable, int index) {
        Checks.check(sortedTable, "");
        // The search covers only the first values.length keys. Searching index + 1 means a hit is
        // the first key above index. For example, with keys {2, 5, 9}, index 4 finds 5 at position
        // 1, and index 5 misses with -3, which ~ turns into 2.
        int binarySearch = binarySearch(sortedTable.keys, index + 1, 0, ((Object[]) sortedTable.values).length);
        return binarySearch < 0 ? ~binarySearch : binarySearch;
    }
}
