/*
 * Keeps key-value pairs side by side in one flat array, in insertion order, and finds them by
 * linear search. put appends a new pair, growing the array first when it is full, and removeAt
 * shifts the later pairs down. An index from indexOfKey, keyAt or valueAt is therefore a pair
 * position that stays valid only until the next removal. equals and hashCode also line up with
 * java.util.Map.
 */
package o;

/**
 * A map kept in one array of alternating keys and values (entries, of which entryCount pairs are
 * used), for small maps. Keys are found by equality, null included.
 */
public class CompactArrayMap<K, V> {
    /**
     * Pair i keeps its key at slot 2i and its value at slot 2i+1. Slots past 2*entryCount hold
     * null.
     */
    Object[] entries;
    int entryCount;

    public CompactArrayMap() {
        entries = ArrayHelpers.EMPTY_OBJECTS;
    }

    public CompactArrayMap(int capacity) {
        // capacity counts pairs, so the array is twice as long. Zero or a negative capacity gives
        // the shared empty array.
        entries = capacity > 0 ? new Object[capacity << 1] : ArrayHelpers.EMPTY_OBJECTS;
    }

    public CompactArrayMap(CompactArrayMap<K, V> map) {
        this();
        if (map != null) {
            putAll(map);
        }
    }

    public void clear() {
        entries = ArrayHelpers.EMPTY_OBJECTS;
        entryCount = 0;
    }

    /**
     * minimumCapacity counts pairs. The array only grows, and only the used slots are copied into
     * the new one.
     */
    public void ensureCapacity(int minimumCapacity) {
        if (entries.length < minimumCapacity << 1) {
            Object[] grown = new Object[minimumCapacity << 1];
            System.arraycopy(entries, 0, grown, 0, entryCount << 1);
            entries = grown;
        }
    }

    /**
     * The result is a pair position, not a slot index: a key at slot 4 gives 2. Absent keys give
     * -1.
     */
    public int indexOfKey(Object key) {
        for (int i = 0; i < entryCount; i++) {
            Object k = entries[i << 1];
            if (key == null ? k == null : key.equals(k)) {
                return i;
            }
        }
        return -1;
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < entryCount; i++) {
            Object v = entries[(i << 1) + 1];
            if (value == null ? v == null : value.equals(v)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? (V) entries[(index << 1) + 1] : null;
    }

    @SuppressWarnings("unchecked")
    public K keyAt(int index) {
        // index must be a pair position from 0 to size()-1.
        return (K) entries[index << 1];
    }

    @SuppressWarnings("unchecked")
    public V valueAt(int index) {
        return (V) entries[(index << 1) + 1];
    }

    @SuppressWarnings("unchecked")
    public V setValueAt(int index, V value) {
        int at = (index << 1) + 1;
        V old = (V) entries[at];
        entries[at] = value;
        return old;
    }

    public boolean isEmpty() {
        return entryCount <= 0;
    }

    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        // The array is full when its length equals 2*entryCount. An empty map grows to 4 pairs (8
        // slots), and a full 4-pair map grows to 4+2=6 pairs (12 slots), so growth is by half.
        if (entries.length <= entryCount << 1) {
            ensureCapacity(entryCount < 4 ? 4 : entryCount + (entryCount >> 1));
        }
        entries[entryCount << 1] = key;
        entries[(entryCount << 1) + 1] = value;
        entryCount++;
        return null;
    }

    public void putAll(CompactArrayMap<? extends K, ? extends V> map) {
        int count = map.entryCount;
        // Room for all incoming pairs is made up front, so the loop does not regrow the array step
        // by step.
        ensureCapacity(entryCount + count);
        for (int i = 0; i < count; i++) {
            put(map.keyAt(i), map.valueAt(i));
        }
    }

    public V remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    @SuppressWarnings("unchecked")
    public V removeAt(int index) {
        V old = (V) entries[(index << 1) + 1];
        int last = entryCount - 1;
        // Later pairs shift down one position, which keeps their order. Removing pair 0 of 3
        // copies 4 slots from slot 2 to slot 0, and the two vacated slots (4 and 5) are nulled
        // below.
        System.arraycopy(entries, (index + 1) << 1, entries, index << 1, (last - index) << 1);
        entries[last << 1] = null;
        entries[(last << 1) + 1] = null;
        entryCount = last;
        return old;
    }

    public int size() {
        return entryCount;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof CompactArrayMap) {
            CompactArrayMap<?, ?> map = (CompactArrayMap<?, ?>) object;
            if (size() != map.size()) {
                return false;
            }
            for (int i = 0; i < entryCount; i++) {
                Object value = valueAt(i);
                int other = map.indexOfKey(keyAt(i));
                if (other < 0) {
                    return false;
                }
                Object otherValue = map.valueAt(other);
                if (value == null ? otherValue != null : !value.equals(otherValue)) {
                    return false;
                }
            }
            return true;
        }
        // A null value matches only if the other map actually contains the key, since get alone
        // returns null for a missing key too.
        if (object instanceof java.util.Map) {
            java.util.Map<?, ?> map = (java.util.Map<?, ?>) object;
            if (size() != map.size()) {
                return false;
            }
            for (int i = 0; i < entryCount; i++) {
                Object key = keyAt(i);
                Object value = valueAt(i);
                Object otherValue = map.get(key);
                if (value == null ? otherValue != null || !map.containsKey(key) : !value.equals(otherValue)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < entryCount; i++) {
            Object key = keyAt(i);
            Object value = valueAt(i);
            // Sums key-hash XOR value-hash over the pairs, as java.util.Map's hashCode does, so
            // the result does not depend on pair order.
            result += (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
        }
        return result;
    }

    @Override
    public String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder buffer = new StringBuilder(entryCount * 28);
        buffer.append('{');
        for (int i = 0; i < entryCount; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            Object key = keyAt(i);
            // A map that holds itself prints a placeholder instead of recursing into its own
            // toString.
            buffer.append(key != this ? key : "(this Map)");
            buffer.append('=');
            Object value = valueAt(i);
            buffer.append(value != this ? value : "(this Map)");
        }
        buffer.append('}');
        return buffer.toString();
    }
}
