package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Kotlin's map helpers ({@code MapsKt}) under the name the tree's callers give them: the capacity of
 * a hash map for an expected size, putting pairs into a map, and a map made of pairs in their order.
 */
public final class AppDelegateStub {
    private AppDelegateStub() {
    }

    /** The initial capacity of a hash map that holds {@code expectedSize} entries without growing. */
    public static int ResultCallback(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** Puts each pair's first value as a key and its second as the value. */
    public static <K, V> void cancel(Map<? super K, ? super V> map, setNextClusterForwardId<? extends K, ? extends V>[] pairs) {
        for (setNextClusterForwardId<? extends K, ? extends V> pair : pairs) {
            map.put(pair.ResultCallback, pair.cancel);
        }
    }

    /** A map of the pairs in their order; a later pair with the same key replaces the earlier value. */
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(setNextClusterForwardId<? extends K, ? extends V>... pairs) {
        if (pairs.length == 0) {
            return Collections.emptyMap();
        }
        Map<K, V> map = new LinkedHashMap<>(ResultCallback(pairs.length));
        cancel(map, pairs);
        return map;
    }
}
