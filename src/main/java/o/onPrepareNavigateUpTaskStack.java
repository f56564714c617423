/*
 * Base for read-only maps whose subclasses supply get, size and the three collection views. Every
 * mutator throws UnsupportedOperationException, and the views are created on first use and kept in
 * transient fields. The static getObbDir copy and the serialized form both fill a ResultCallback
 * builder with key/value pairs and hand its array to MapFactory2.dispatchDisplayHint to produce
 * the instance. Serialization writes a SerializedForm of parallel key and value arrays in place of
 * this object.
 */
package o;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class onPrepareNavigateUpTaskStack<K, V> implements Map<K, V>, Serializable {
    transient CollectionView<Map.Entry<K, V>> entrySetCache;
    private transient CollectionView<K> keySetCache;
    private transient ValueCollection<V> valuesCache;

    abstract CollectionView<Map.Entry<K, V>> createEntrySet();

    abstract CollectionView<K> createKeySet();

    abstract ValueCollection<V> createValues();

    @Override
    public abstract V get(Object obj);

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void putAll(Map<? extends K, ? extends V> map) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final V remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    public static <K, V> onPrepareNavigateUpTaskStack<K, V> getObbDir(Map<? extends K, ? extends V> map) {
        Iterable<? extends Map.Entry<? extends K, ? extends V>> entrySet = map.entrySet();
        // Iterables that are not Collections cannot report a size, so the builder starts with room
        // for 4 pairs.
        boolean z = entrySet instanceof Collection;
        ResultCallback builder = new ResultCallback(z ? ((Collection) entrySet).size() : 4);
        if (z) {
            // The builder is still empty here, so this asks for exactly the entry count; e.g. 5
            // entries need 10 slots, which the array created above already has, and no copy
            // happens.
            builder.ensureCapacity(builder.size + ((Collection) entrySet).size());
        }
        for (Map.Entry entry : entrySet) {
            builder.getObbDir(entry.getKey(), entry.getValue());
        }
        Comparator<? super V> comparator = builder.comparator;
        builder.entriesUnsorted = true;
        return MapFactory2.dispatchDisplayHint(builder.size, builder.keysAndValues);
    }

    onPrepareNavigateUpTaskStack() {
    }

    @Override
    public boolean containsKey(Object obj) {
        // An absent key and a key mapped to null both give false, since only get's result is
        // tested.
        return get(obj) != null;
    }

    @Override
    public boolean containsValue(Object obj) {
        ValueCollection<V> valueCollection = this.valuesCache;
        if (valueCollection == null) {
            valueCollection = createValues();
            this.valuesCache = valueCollection;
        }
        return valueCollection.contains(obj);
    }

    @Override
    public final V getOrDefault(Object obj, V v) {
        V v2 = get(obj);
        return v2 != null ? v2 : v;
    }

    @Override
    public int hashCode() {
        CollectionView<Map.Entry<K, V>> collectionView = this.entrySetCache;
        if (collectionView == null) {
            collectionView = createEntrySet();
            this.entrySetCache = collectionView;
        }
        // The hash is recomputed from the entry set on every call, not stored.
        return HashCodes.getDrawableState(collectionView);
    }

    Object writeReplace() {
        // Serialization writes a SerializedForm instead of this object, so subclass fields are not
        // written; its readResolve builds a new map through the builder.
        return new SerializedForm(this);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        CollectionView<Map.Entry<K, V>> collectionView = this.entrySetCache;
        if (collectionView == null) {
            collectionView = createEntrySet();
            this.entrySetCache = collectionView;
        }
        return collectionView;
    }

    @Override
    public Set<K> keySet() {
        CollectionView<K> collectionView = this.keySetCache;
        if (collectionView == null) {
            collectionView = createKeySet();
            this.keySetCache = collectionView;
        }
        return collectionView;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Map) {
            // Equality holds against any Map with an equal entry set, whatever its class.
            return entrySet().equals(((Map) obj).entrySet());
        }
        return false;
    }

    @Override
    @Deprecated
    public final V put(K k, V v) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        int size = size();
        if (size >= 0) {
            // Reserves 8 characters per entry, capped at 2^30; the shift is done on a long so
            // large sizes cannot overflow first, e.g. size 3 gives 24.
            StringBuilder sb = new StringBuilder((int) Math.min(((long) size) << 3, 1073741824));
            sb.append('{');
            boolean z = true;
            for (Map.Entry entry : entrySet()) {
                if (!z) {
                    sb.append(", ");
                }
                sb.append(entry.getKey());
                sb.append('=');
                sb.append(entry.getValue());
                z = false;
            }
            return sb.append('}').toString();
        }
        // Only reached if size() returns a negative number; the message reads "size cannot be
        // negative but was: " followed by that number.
        StringBuilder sb2 = new StringBuilder("size".length() + 40);
        sb2.append("size");
        sb2.append(" cannot be negative but was: ");
        sb2.append(size);
        throw new IllegalArgumentException(sb2.toString());
    }

    @Override
    public Collection<V> values() {
        ValueCollection<V> valueCollection = this.valuesCache;
        if (valueCollection == null) {
            valueCollection = createValues();
            this.valuesCache = valueCollection;
        }
        return valueCollection;
    }

    /**
     * Mutable builder appending pairs into one flat array; it never checks for repeated keys, so a
     * duplicate key takes up a second pair.
     */
    public static final class ResultCallback<K, V> {
        Comparator<? super V> comparator;
        // keys at even indices, their values at the following odd index
        Object[] keysAndValues;
        int size;
        boolean entriesUnsorted;

        public ResultCallback() {
            this(4);
        }

        ResultCallback(int i) {
            // Each pair needs two slots, so the default capacity of 4 gives an 8-element array.
            this.keysAndValues = new Object[(i << 1)];
            this.size = 0;
            this.entriesUnsorted = false;
        }

        final void ensureCapacity(int i) {
            int i2 = i << 1;
            Object[] objArr = this.keysAndValues;
            // Growth happens only when the requested pairs need more slots than exist; the new
            // length comes from ValueCollection.ResultCallback.getDrawableState, and any growth
            // clears entriesUnsorted.
            if (i2 > objArr.length) {
                this.keysAndValues = Arrays.copyOf(objArr, ValueCollection.ResultCallback.getDrawableState(objArr.length, i2));
                this.entriesUnsorted = false;
            }
        }

        public final ResultCallback<K, V> getObbDir(K k, V v) {
            ensureCapacity(this.size + 1);
            // The pair goes through Preconditions2.dispatchDisplayHint before anything is written,
            // so if that call throws, the builder is left unchanged apart from any growth.
            Preconditions2.dispatchDisplayHint(k, v);
            Object[] objArr = this.keysAndValues;
            int i = this.size;
            // Pair n sits at 2n and 2n+1: with size 2 the key lands at 4, the value at 5, and size
            // becomes 3.
            int i2 = i << 1;
            objArr[i2] = k;
            objArr[i2 + 1] = v;
            this.size = i + 1;
            return this;
        }
    }

    static final class SerializedForm<K, V> implements Serializable {
        private final Object keys;
        private final Object values;

        SerializedForm(onPrepareNavigateUpTaskStack<K, V> onpreparenavigateuptaskstack) {
            Object[] objArr = new Object[onpreparenavigateuptaskstack.size()];
            Object[] objArr2 = new Object[onpreparenavigateuptaskstack.size()];
            CollectionView<Map.Entry<K, V>> collectionView = onpreparenavigateuptaskstack.entrySetCache;
            if (collectionView == null) {
                collectionView = onpreparenavigateuptaskstack.createEntrySet();
                onpreparenavigateuptaskstack.entrySetCache = collectionView;
            }
            // keys and values are stored in parallel arrays
            Iterator it = collectionView.setIconSize();
            int i = 0;
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                objArr[i] = entry.getKey();
                objArr2[i] = entry.getValue();
                i++;
            }
            this.keys = objArr;
            this.values = objArr2;
        }

        final Object readResolve() {
            // The fields are typed Object but hold the Object[] arrays written by the constructor,
            // so these casts hold.
            Object[] objArr = (Object[]) this.keys;
            Object[] objArr2 = (Object[]) this.values;
            ResultCallback builder = new ResultCallback(objArr.length);
            for (int i = 0; i < objArr.length; i++) {
                // Pairs are re-added in the order they were written, through the same builder path
                // as the copy factory.
                builder.getObbDir(objArr[i], objArr2[i]);
            }
            Comparator<? super V> comparator = builder.comparator;
            builder.entriesUnsorted = true;
            return MapFactory2.dispatchDisplayHint(builder.size, builder.keysAndValues);
        }
    }
}
