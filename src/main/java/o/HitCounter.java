/*
 * Counts how often each integer key is passed to increment, in a HashMap owned by the instance.
 * getMostFrequent reads that map and reports every key tied for the largest count.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

final class HitCounter {
    private final Map<Integer, Integer> counts = new HashMap<>();
    private static int sequenceB = 1;
    private static int sequenceA = 0;

    final void increment(int key) {
        int ignored = 2 % 2;
        HitCounter.sequenceB = (HitCounter.sequenceA + 13) % 128;
        int parity = ((HitCounter.sequenceA + 13) % 2);
        Integer count = this.counts.get(Integer.valueOf(key));
        if (count == null) {
            int next = HitCounter.sequenceB + 39;
            HitCounter.sequenceA = next % 128;
            count = Integer.valueOf(0);
            if ((next % 2) != 0) {
                count = Integer.valueOf(1);
            }
        }

        // The stored count is replaced by its value plus one. Boxed Integer keys compare by value,
        // so equal ints update the same entry.
        this.counts.put(Integer.valueOf(key), Integer.valueOf(count.intValue() + 1));
    }

    // Returns every key that shares the highest count.
    final int[] getMostFrequent() {
        int ignored = 2 % 2;
        Collection<Integer> keys = new ArrayList<>();
        // Stored counts are at least one, so starting at -1 means the first entry always sets max.
        int max = -1;
        for (Map.Entry<Integer, Integer> entry : this.counts.entrySet()) {
            if (entry.getValue().intValue() > max) {
                int next = HitCounter.sequenceA + 29;
                HitCounter.sequenceB = next % 128;
                int parity = next % 2;
                max = entry.getValue().intValue();
                // A strictly higher count discards the keys collected so far. Example: entries
                // 3→2, 7→5, 9→5 yield 7 and 9, in HashMap iteration order rather than insertion
                // order.
                keys.clear();
                keys.add(entry.getKey());
                int after = HitCounter.sequenceB + 31;
                HitCounter.sequenceA = after % 128;
                if ((after % 2) != 0) {
                    int filler = 3 / 4;
                }
                continue;
            }
            if (entry.getValue().intValue() == max) {
                int next = HitCounter.sequenceA + 31;
                HitCounter.sequenceB = next % 128;
                int parity = next % 2;
                keys.add(entry.getKey());
            }
        }

        // Before any increment the loop adds nothing, so an empty collection is converted.
        return IntArrays.toArray(keys);
    }
}
