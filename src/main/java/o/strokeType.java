package o;

import java.util.ArrayList;
import java.util.List;

public final class strokeType {
    /**
     * Removes consecutive duplicates from an int[]
     *
     * @return A new array in which no value directly repeats the one before it
     */
    public static int[] removeConsecutiveDuplicates(int[] list) {
        // Example: {3, 3, 5, 3} becomes {3, 5, 3}. Values repeated apart are kept, and an empty
        // input gives an empty array.
        List<Integer> result = new ArrayList<>();
        int previous = -1;
        for (int j : list) {
            if (result.isEmpty() || previous != j) {
                result.add(j);
            }
            previous = j;
        }
        int[] ret = new int[result.size()];
        for (int i = 0; i < result.size(); i++) {
            ret[i] = result.get(i);
        }
        return ret;
    }

    /**
     * Assigns each element the index of the run of equal consecutive values it belongs to.
     *
     * @return Computed indexes (starting with 0 for the first run).
     */
    public static int[] computeRunIndexes(int[] sorted) {
        // Example: {2, 2, 5, 7, 7} gives {0, 0, 1, 2, 2}. Only neighbours are compared, so
        // unsorted input counts each new run separately.
        int[] results = new int[sorted.length];
        if (sorted.length == 0) return results;
        int run = 0;
        results[0] = 0;
        for (int i = 1; i < sorted.length; i++) {
            if (sorted[i] != sorted[i - 1]) run++;
            results[i] = run;
        }
        return results;
    }
}
