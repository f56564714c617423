/*
 * Builds a two-level map from group to name to value and freezes it into a KeyFilter. build copies
 * every inner map and the outer map into unmodifiable maps, so later put calls do not change a
 * filter already built. Putting a name twice in one group keeps the last value.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class deleteAllToken {
    private static int tokenCount = 1;
    private static int tokenSlot;
    /**
     * Keys are groups, each mapped to a map of name to value.
     */
    private final Map data = new HashMap();

    public final KeyFilter build() {
        int i = 2 % 2;
        Map hashMap = new HashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) this.data.entrySet()) {
            hashMap.put((String) entry.getKey(), Collections.unmodifiableMap(new HashMap<>((Map) entry.getValue())));
            int i1 = tokenCount + 81;
            tokenSlot = i1 % 128;
            int i2 = i1 % 2;
        }
        KeyFilter filter = new KeyFilter(Collections.unmodifiableMap(hashMap));
        int i1 = tokenSlot + 101;
        tokenCount = i1 % 128;
        int i2 = i1 % 2;
        return filter;
    }

    public final deleteAllToken put(String name, String group, String value) {
        int i = 2 % 2;
        int i1 = tokenCount + 57;
        tokenSlot = i1 % 128;
        int i2 = i1 % 2;
        // Creates the group's inner map on its first use.
        if (!this.data.containsKey(group)) {
            this.data.put(group, new HashMap<>());
            int i3 = tokenCount + 19;
            tokenSlot = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 3 / 4;
            }
        }
        ((Map) this.data.get(group)).put(name, value);
        int i3 = tokenCount + 39;
        tokenSlot = i3 % 128;
        int i4 = i3 % 2;
        return this;
    }
}
