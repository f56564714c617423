package o;

import java.util.Arrays;

/**
 * Cache keys made from the numbers that describe a cached object.
 */
final class CacheKeys {
    private CacheKeys() {
    }

    /**
     * One key for four numbers: the same numbers give the same key.
     */
    static int keyFor(float a, float b, float c, float d) {
        return Arrays.hashCode(new float[]{a, b, c, d});
    }
}
