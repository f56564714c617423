/*
 * Turns CompactArrayMap into a full Map by adding bulk insertion and the entrySet, keySet and
 * values views. The views come from SafeBundle methods running on a BundleMapAdapter that reads
 * and writes this map's own arrays, so the views and the map share storage. matchesCollection also
 * delegates to SafeBundle. One adapter per map is created on first use and reused afterwards, and
 * two static counters are stepped modulo 128 along the way.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class RegistrationMethods<K, V> extends CompactArrayMap<K, V> implements Map<K, V> {
    // Counters that drive the opaque branch checks.
    private static int flowCounter;
    private static int flowSeed = 1;
    /**
     * Stays null until a view or adapter is first requested, and is then kept for the life of the
     * map.
     */
    private SafeBundle<K, V> bundle;

    public RegistrationMethods() {
    }

    public RegistrationMethods(int capacity) {
        super(capacity);
    }

    public RegistrationMethods(CompactArrayMap map) {
        super(map);
    }

    private SafeBundle<K, V> getBundle() {
        int zero = 2 % 2;
        int next = flowCounter + 91;
        flowSeed = next % 128;
        int parity = next % 2;
        if (this.bundle == null) {
            // The adapter is built around this map, so whatever it changes lands in this map's
            // arrays.
            this.bundle = new BundleMapAdapter(this);
        }
        SafeBundle<K, V> bundle = this.bundle;
        int after = flowCounter + 125;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return bundle;
    }

    @Override // java.util.Map
    public void putAll(Map<? extends K, ? extends V> map) {
        int zero = 2 % 2;
        int next = flowSeed + 71;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            // Reserves room for every incoming entry before inserting. Keys already present are
            // overwritten, so the final size can be smaller: 3 entries plus a map of 2 that share
            // one key end at 4, although room for 5 was reserved.
            ensureCapacity(this.entryCount + map.size());
        } else {
            ensureCapacity(this.entryCount + map.size());
        }
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            // Entries are inserted one at a time through put, in the iteration order of the source
            // map's entrySet.
            put(entry.getKey(), entry.getValue());
            int step = flowCounter + 65;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                int one = 4 / 4;
            }
        }
    }

    public final boolean matchesCollection(Collection<?> collection) {
        int zero = 2 % 2;
        int next = flowCounter + 27;
        flowSeed = next % 128;
        int parity = next % 2;
        // The result comes entirely from SafeBundle.getObbDir applied to this map and the
        // collection.
        boolean contained = SafeBundle.getObbDir(this, collection);
        int after = flowSeed + 37;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int fault = 88 / 0;
        }
        return contained;
    }

    @Override // java.util.Map
    public Set<Map.Entry<K, V>> entrySet() {
        int zero = 2 % 2;
        int next = flowSeed + 61;
        flowCounter = next % 128;
        Set<Map.Entry<K, V>> entries;
        if (next % 2 != 0) {
            // The entry set is whatever the adapter's getObbDir returns.
            entries = getBundle().getObbDir();
            int fault = 13 / 0;
        } else {
            entries = getBundle().getObbDir();
        }
        int after = flowCounter + 81;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return entries;
    }

    @Override // java.util.Map
    public Set<K> keySet() {
        int zero = 2 % 2;
        int next = flowCounter + 113;
        flowSeed = next % 128;
        Set keys;
        if (next % 2 == 0) {
            SafeBundle<K, V> adapter = getBundle();
            // The key set comes from SafeBundle.dispatchDisplayHint, which receives the shared
            // adapter inside an array.
            keys = (Set) SafeBundle.dispatchDisplayHint(new Object[]{adapter}, 1482781279, -1482781279, System.identityHashCode(adapter));
            int fault = 19 / 0;
        } else {
            SafeBundle<K, V> adapter = getBundle();
            keys = (Set) SafeBundle.dispatchDisplayHint(new Object[]{adapter}, 1482781279, -1482781279, System.identityHashCode(adapter));
        }
        return keys;
    }

    @Override // java.util.Map
    public Collection<V> values() {
        int zero = 2 % 2;
        int next = flowCounter + 3;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            getBundle().b00700070p0070pp();
            ((Object) null).hashCode();
            throw null;
        }
        // The values collection is produced by the shared adapter.
        Collection<V> values = getBundle().b00700070p0070pp();
        int after = flowCounter + 51;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return values;
    }
}
