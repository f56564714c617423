/*
 * Sparse map from long keys to objects, held as two parallel arrays sorted by key over the first
 * count slots and searched by binary search. Removal only marks a slot with a shared sentinel and
 * sets a flag. size, positional access, indexOfKey and full-array inserts first run a compaction
 * pass that moves live entries to the front. Insertion, compaction and clearing all run through
 * the static invoke dispatcher. copy and clone duplicate both arrays but share the stored values.
 */
package o;

import static java.lang.System.arraycopy;

public final class LongValueMap<E> implements Cloneable {

    /**
     * Sentinel stored in values for a removed entry. It is compared by identity, so it cannot
     * collide with a caller's value, including null.
     */
    private static final Object TOMBSTONE = new Object();
    /**
     * True when tombstones may sit among the first count slots; compaction and clear reset it.
     */
    private boolean garbage = false;

    /**
     * Keys in strictly ascending order for indices below count. Slots beyond count are spare
     * capacity that the searches ignore.
     */
    private long[] keys;
    private Object[] values;
    /**
     * Number of used slots; tombstones are included until the next compaction.
     */
    private int count;
    private static int sequence = 1;
    private static int sequenceB = 0;

    static {
        int i = sequenceB + 103;
        sequence = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * @see #LongValueMap(int)
     */
    public LongValueMap() {
        this(10);
    }

    public LongValueMap(final int capacity) {

        // A capacity of zero shares the empty arrays from ArrayHelpers instead of allocating, and
        // the first insert then grows them.
        if (capacity != 0) {
            // The array length comes from ArrayHelpers.idealLongArraySize, so it may differ from
            // the requested capacity.
            int size = ArrayHelpers.idealLongArraySize(capacity);
            keys = new long[size];
            values = new Object[size];
            int i = sequence + 65;
            sequenceB = i % 128;
            int i2 = i % 2;
        } else {
            keys = ArrayHelpers.EMPTY_LONGS;
            values = ArrayHelpers.EMPTY_OBJECTS;
            int i = sequence + 95;
            sequenceB = i % 128;
            int i2 = i % 2;
        }
    }

    @SuppressWarnings("unchecked")
    public final LongValueMap<E> copy() {
        int i = 2 % 2;
        int i1 = sequenceB + 69;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        LongValueMap<E> clone;
        try {
            // super.clone copies count and garbage as well. Cloning both arrays lets the copy
            // change independently, though the stored value objects are shared.
            clone = (LongValueMap<E>) super.clone();
            clone.keys = keys.clone();
            clone.values = values.clone();
        } catch (CloneNotSupportedException cnse) {
            throw new AssertionError(cnse);
        }
        int i3 = sequenceB + 29;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return clone;
    }

    public final E get(long key) {
        int i = 2 % 2;
        int i1 = sequenceB + 83;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // A stored null and a missing key both give null here.
        E obj = get(key, null);
        if (i2 == 0) {
            int i3 = 52 / 0;
        }
        int i4 = sequenceB + 111;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 94 / 0;
        }
        return obj;
    }

    /**
     * Returns valueIfKeyNotFound both for an absent key and for a tombstoned slot; it never
     * compacts.
     */
    @SuppressWarnings("unchecked")
    public final E get(long key, E valueIfKeyNotFound) {
        int i = 2 % 2;
        int index = ArrayHelpers.binarySearch(keys, count, key);

        if (index >= 0) {
            Object value = values[index];
            if (value != TOMBSTONE) {
                int i1 = sequence + 89;
                int i2 = i1 % 128;
                sequenceB = i2;
                if (i1 % 2 != 0) {
                    throw null;
                }
                i2 += 91;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                return (E) value;
            }
        }
        return valueIfKeyNotFound;
    }

    /**
     * Only marks the slot and sets garbage; count is unchanged until a later compaction. Removing
     * an absent or already removed key does nothing.
     */
    public final void remove(long key) {
        int remainder = 2 % 2;
        int i = sequenceB + 89;
        sequence = i % 128;
        int i2 = i % 2;
        int index = ArrayHelpers.binarySearch(keys, count, key);

        if (index >= 0) {
            int i3 = sequence + 3;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            if (values[index] != TOMBSTONE) {
                values[index] = TOMBSTONE;
                garbage = true;
            }
        }
    }

    /**
     * Takes a raw slot index without compacting first. Marking moves nothing, so several removals
     * by index in a row keep each other's indices valid.
     */
    public final void removeAt(final int index) {
        int remainder = 2 % 2;
        int seq = sequenceB;
        int i = seq + 105;
        sequence = i % 128;
        int i2 = i % 2;
        if (values[index] != TOMBSTONE) {
            values[index] = TOMBSTONE;
            garbage = true;
        }
        seq += 11;
        sequence = seq % 128;
        int i3 = seq % 2;
    }

    /**
     * Runs invoke's compaction branch. Live entries can shift left, so an index taken before this
     * call may now point elsewhere.
     */
    private void compact() {
        invoke(new Object[]{this}, -1061815769, 1061815770, System.identityHashCode(this));
    }

    /**
     * Insert or replace behind put, where objArr holds the map, a boxed key and the value. Keys
     * stay sorted and unique.
     */
    private static Object insert(Object[] objArr) {
        LongValueMap obj = (LongValueMap) objArr[0];
        long longValue = ((Number) objArr[1]).longValue();
        Object obj2 = objArr[2];
        int remainder = 2 % 2;
        int index = ArrayHelpers.binarySearch(obj.keys, obj.count, longValue);
        // Key already present: overwrite in place. This also revives a tombstoned slot without
        // changing count.
        if (index >= 0) {
            obj.values[index] = obj2;
            int i3 = sequence + 69;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        // A negative search result holds the insertion point as its bitwise complement; for
        // example, ~1 means the key belongs at index 1.
        int pos = ~index;
        int size = obj.count;
        if (pos < size) {
            int i6 = sequenceB + 1;
            sequence = i6 % 128;
            int i7 = i6 % 2;
            // A tombstone at the insertion point can be reused. The new key is below the old key
            // there and above its left neighbour, so order holds with no shifting.
            if (obj.values[pos] == TOMBSTONE) {
                obj.keys[pos] = longValue;
                obj.values[pos] = obj2;
                return null;
            }
        }

        // With no room left, compaction may free space without growing the arrays. The search is
        // repeated because compaction moves entries and invalidates pos.
        if (obj.garbage && size >= obj.keys.length) {
            invoke(new Object[]{obj}, -1061815769, 1061815770, System.identityHashCode(obj));

            pos = ~ArrayHelpers.binarySearch(obj.keys, obj.count, longValue);
        }

        if (obj.count >= obj.keys.length) {
            int n = ArrayHelpers.idealLongArraySize(obj.count + 1);
            long[] jArr = new long[n];
            Object[] objArr2 = new Object[n];

            arraycopy(obj.keys, 0, jArr, 0, obj.keys.length);
            arraycopy(obj.values, 0, objArr2, 0, obj.values.length);

            obj.keys = jArr;
            obj.values = objArr2;
        }

        // Shift entries from pos onward one slot right to open a gap. Example: keys [10, 30] with
        // count 2; inserting 20 gives pos 1 and tail 1, so 30 moves to index 2, 20 goes to index
        // 1, and count becomes 3.
        int tail = obj.count - pos;
        if (tail != 0) {
            arraycopy(obj.keys, pos, obj.keys, pos + 1, tail);
            arraycopy(obj.values, pos, obj.values, pos + 1, obj.count - pos);
        }

        obj.keys[pos] = longValue;
        obj.values[pos] = obj2;
        obj.count++;
        return null;
    }

    public final int size() {
        int remainder = 2 % 2;
        int seq = sequenceB;
        int i = seq + 33;
        sequence = i % 128;
        if (i % 2 == 0) {
            int i1 = 15 / 0;
        }
        // Compacts first, so the count returned excludes removed entries.
        if (garbage) {
            seq += 7;
            sequence = seq % 128;
            if (seq % 2 == 0) {
                compact();
                throw null;
            }
            compact();
        }
        int i2 = count;
        int i3 = sequenceB + 67;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return i2;
    }

    /**
     * Compacts before reading, so index counts only live entries in key order. The index is
     * checked against the array length, not against size().
     */
    public final long keyAt(final int index) {
        int remainder = 2 % 2;
        if (garbage) {
            int i = sequence + 89;
            sequenceB = i % 128;
            if (i % 2 != 0) {
                compact();
                ((Object) null).hashCode();
                throw null;
            }
            compact();
            int i2 = sequence + 83;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
        }
        long key = keys[index];
        int i4 = sequenceB + 31;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    /**
     * Uses the same compaction rule as keyAt, so keyAt(i) and valueAt(i) describe the same entry
     * for 0 <= i < size().
     */
    @SuppressWarnings("unchecked")
    public final E valueAt(final int index) {
        int remainder = 2 % 2;
        int i = sequence + 35;
        sequenceB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        if (garbage) {
            compact();
            int i2 = sequenceB + 119;
            sequence = i2 % 128;
            int i3 = i2 % 2;
        }
        return (E) values[index];
    }

    /**
     * Compacts, then searches the live keys. A negative result is the complemented insertion
     * point, in the form that insert relies on.
     */
    public final int indexOfKey(long key) {
        int remainder = 2 % 2;
        int seq = sequenceB;
        int i = seq + 31;
        sequence = i % 128;
        int i2 = i % 2;
        if (garbage) {
            seq += 37;
            sequence = seq % 128;
            int i3 = seq % 2;
            compact();
        }
        int index = ArrayHelpers.binarySearch(keys, count, key);
        int i5 = sequence + 25;
        sequenceB = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return index;
    }

    /**
     * Goes through indexOfKey, so it may compact as a side effect. A removed key is gone after
     * compaction and reports false.
     */
    public final boolean containsKey(long key) {
        int remainder = 2 % 2;
        int i = sequenceB + 85;
        sequence = i % 128;
        int i2 = i % 2;
        int index = indexOfKey(key);
        if (i2 == 0) {
            int i3 = 94 / 0;
        }
        if (index < 0) {
            return false;
        }
        int seq = sequenceB;
        int i4 = seq + 85;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        int i6 = seq + 15;
        sequence = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    /**
     * Boxes the key as a Long and hands the map, key and value to invoke with the insert selector.
     */
    public final void put(long key, E value) {
        int identityHashCode = System.identityHashCode(this);
        Object[] objArr = new Object[3];
        objArr[0] = this;
        objArr[1] = (long) key;
        objArr[2] = value;
        invoke(objArr, 2102939663, -2102939661, identityHashCode);
    }

    /**
     * Fast path for keys arriving in ascending order. A key above the last used key is written
     * straight at index count, with no search or shift.
     */
    public final void append(long key, E value) {
        int remainder = 2 % 2;
        int seq = sequence;
        int i = seq + 99;
        int i2 = i % 128;
        sequenceB = i2;
        if (i % 2 != 0) {
            int i3 = 60 / 0;
        }

        // Any key not above the last used key, tombstoned or not, falls back to the sorted insert,
        // which keeps order and uniqueness.
        if (count != 0 && key <= keys[count - 1]) {
            seq += 125;
            sequenceB = seq % 128;
            int i4 = seq % 2;
            int identityHashCode = System.identityHashCode(this);
            Object[] objArr = new Object[3];
            objArr[0] = this;
            objArr[1] = (long) key;
            objArr[2] = value;
            invoke(objArr, 2102939663, -2102939661, identityHashCode);
            return;
        }

        // Compacts only when full, since that may free space at the end and avoid growing the
        // arrays.
        if (garbage && count >= keys.length) {
            i2 += 41;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                compact();
                int i5 = 37 / 0;
            } else {
                compact();
            }
        }

        // After any compaction, count is the first free slot. Example: keys [5, 9], count 2,
        // capacity 2; appending 12 grows the arrays, stores 12 at index 2 and sets count to 3.
        int pos = count;
        if (pos >= keys.length) {
            int n = ArrayHelpers.idealLongArraySize(pos + 1);

            long[] nkeys = new long[n];
            Object[] nvalues = new Object[n];

            arraycopy(keys, 0, nkeys, 0, keys.length);
            arraycopy(values, 0, nvalues, 0, values.length);

            keys = nkeys;
            values = nvalues;
        }

        keys[pos] = key;
        values[pos] = value;
        count = pos + 1;
        int i6 = sequence + 51;
        sequenceB = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int remainder = 2 % 2;
        int i = sequenceB + 37;
        sequence = i % 128;
        if (i % 2 == 0) {
            size();
            ((Object) null).hashCode();
            throw null;
        }
        // size() compacts first, so the loop prints only live entries, as in {3=a, 7=b}.
        if (size() <= 0) {
            int i2 = sequence + 69;
            sequenceB = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "{}";
        }
        StringBuilder append = new StringBuilder(count * 28);
        append.append('{');
        for (int i5 = 0; i5 < count; i5++) {
            if (i5 > 0) {
                append.append(", ");
            }
            append.append(keyAt(i5));
            append.append('=');
            Object valueAt = valueAt(i5);
            // A value that is this map itself is printed as a marker instead of recursing into its
            // own toString.
            if (valueAt != this) {
                int i6 = sequence + 57;
                sequenceB = i6 % 128;
                if (i6 % 2 != 0) {
                    append.append(valueAt);
                    ((Object) null).hashCode();
                    throw null;
                }
                append.append(valueAt);
            } else {
                append.append("(this Map)");
            }
        }
        return append.append('}').toString();
    }

    /**
     * Runs invoke's clearing branch. Value slots below count are nulled and count and garbage are
     * reset, while the arrays keep their capacity.
     */
    public final void clear() {
        int identityHashCode = System.identityHashCode(this);
        Object[] objArr = new Object[1];
        objArr[0] = this;
        invoke(objArr, 651462694, -651462694, identityHashCode);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        int remainder = 2 % 2;
        int i = sequence + 61;
        sequenceB = i % 128;
        if (i % 2 != 0) {
            copy();
            ((Object) null).hashCode();
            throw null;
        }
        LongValueMap<E> copy = copy();
        int i2 = sequence + 93;
        sequenceB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return copy;
    }

    /**
     * Dispatches on the combined selector: 1 compacts, 2 inserts (map, key, value), anything else clears.
     */
    public static Object invoke(Object[] objArr, int i, int i2, int identityHashCode) {
        int i3 = ~i2;
        int op = i * -300 + i2 * 302 + ~(i | i2 | identityHashCode) * -301
                + (~(i3 | identityHashCode) | ~(~identityHashCode | i)) * -301
                + (~(~i | identityHashCode) | i3) * 301;
        Object result = null;
        if (op != 1) {
            if (op != 2) {
                // Clear branch: nulls the value slots below count so the map holds no references
                // to cleared entries, then resets count and garbage.
                LongValueMap obj2 = (LongValueMap) objArr[0];
                int remainder = 2 % 2;
                int size = obj2.count;
                Object[] obj3 = obj2.values;
                int i6 = sequence + 29;
                sequenceB = i6 % 128;
                int i7 = i6 % 2;
                int j = 0;
                while (j < size) {
                    int i9 = sequenceB + 109;
                    sequence = i9 % 128;
                    if (i9 % 2 == 0) {
                        obj3[j] = null;
                        j += 52;
                        continue;
                    }
                    obj3[j] = null;
                    j++;
                }
                obj2.count = 0;
                obj2.garbage = false;
            } else {
                result = insert(objArr);
            }
        } else {
            // Compaction branch: slides each live entry down to index kept, preserving key order,
            // and nulls each vacated value slot. Example: values [A, tombstone, B] with count 3
            // become [A, B, null] with count 2.
            LongValueMap obj4 = (LongValueMap) objArr[0];
            int remainder = 2 % 2;
            int i8 = sequence + 51;
            sequenceB = i8 % 128;
            int i9 = i8 % 2;
            int size = obj4.count;
            long[] jArr = obj4.keys;
            Object[] objArr2 = obj4.values;
            int kept = 0;
            for (int j = 0; j < size; j++) {
                Object value = objArr2[j];
                if (value != TOMBSTONE) {
                    if (j != kept) {
                        int i10 = sequence + 97;
                        sequenceB = i10 % 128;
                        int i11 = i10 % 2;
                        jArr[kept] = jArr[j];
                        objArr2[kept] = value;
                        objArr2[j] = null;
                    }
                    kept++;
                }
            }
            obj4.garbage = false;
            obj4.count = kept;
        }
        return result;
    }
}
