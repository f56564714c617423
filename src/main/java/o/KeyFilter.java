/*
 * Narrows a two-level map. For every outer key of the source map, it keeps only the inner entries
 * whose keys appear in the given collection, and returns a map from each outer key to a read-only
 * set of the surviving inner values.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class KeyFilter {
    private static int hintIndex;
    private static int lastIndex = 1;
    /**
     * Outer keys map to inner maps; filter only reads this map and never modifies it.
     */
    private final Map source;

    public final Map filter(Collection keys) {
        int i = 2 % 2;
        Set set;
        Map hashMap = new HashMap();
        // Each source key yields one output entry, so the result has the same outer keys as the
        // source even when no inner key matches, in which case its set is empty.
        Iterator it = this.source.keySet().iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            if (this.source.containsKey(str)) {
                set = new HashSet();
                Iterator it2 = ((Map) this.source.get(str)).entrySet().iterator();
                while (it2.hasNext()) {
                    int next = hintIndex + 115;
                    lastIndex = next % 128;
                    if (next % 2 == 0) {
                        keys.contains(((Map.Entry) it2.next()).getKey());
                        throw null;
                    }
                    Map.Entry entry = (Map.Entry) it2.next();
                    // Values are collected into a set, so inner entries sharing a value add it
                    // once: for example, inner {a=1, b=1, c=2} with keys [a, b] gives {1}.
                    if (keys.contains(entry.getKey())) {
                        int step = hintIndex + 17;
                        lastIndex = step % 128;
                        if (step % 2 == 0) {
                            set.add(entry.getValue());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        set.add(entry.getValue());
                    }
                }
                set = Collections.unmodifiableSet(set);
            } else {
                int next = hintIndex + 115;
                lastIndex = next % 128;
                if (next % 2 == 0) {
                    set = Collections.emptySet();
                    int unused = 30 / 0;
                } else {
                    set = Collections.emptySet();
                }
            }
            hashMap.put(str, set);
        }
        return hashMap;
    }

    KeyFilter(Map map) {
        this.source = map;
    }
}
