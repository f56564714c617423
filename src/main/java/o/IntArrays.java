package o;

import java.util.Collection;

final class IntArrays {
    private IntArrays() {
    }

    /**
     * Copies the values in iteration order; a null element throws NullPointerException.
     */
    static int[] toArray(Collection<Integer> values) {
        int[] result = new int[values.size()];
        int i = 0;
        for (Integer value : values) {
            result[i++] = value.intValue();
        }
        return result;
    }
}
