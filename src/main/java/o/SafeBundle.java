/*
 * Supplies Set and Collection views of a map that a subclass stores by position, so the map can
 * answer for its entries, keys and values without copying them. Each view is built once and then
 * reused. Every read, write or removal made through a view, its iterators or its entries goes
 * straight to the subclass's abstract methods by index, so the views show the map's contents at
 * the moment of each call.
 */
package o;

import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * The key, value and entry views of a map kept by index. A subclass answers for its map:
 * getDrawableState(index, 0 for the key or 1 for the value), dispatchDisplayHint(index, value)
 * to set a value, ResultCallback(key, value) to put, ResultCallback(key) for a key's index,
 * getObbDir(value) for a value's index, cancel(index) to remove, cancel() to clear,
 * getDrawableState() for the map and dispatchDisplayHint() for its size.
 */
abstract class SafeBundle<K, V> {
    /**
     * Each view stays null until it is first asked for; one instance of each is then kept and
     * handed out again.
     */
    private Set<Map.Entry<K, V>> entrySet;
    private Set<K> keySet;
    private Collection<V> values;

    protected abstract Object getDrawableState(int index, int offset);

    protected abstract Object dispatchDisplayHint(int index, Object value);

    protected abstract void ResultCallback(Object key, Object value);

    protected abstract int ResultCallback(Object key);

    protected abstract void cancel(int index);

    protected abstract void cancel();

    protected abstract int getObbDir(Object value);

    protected abstract Map getDrawableState();

    protected abstract int dispatchDisplayHint();

    /**
     * Whether map holds every key of collection.
     */
    static <K, V> boolean getObbDir(Map<K, V> map, Collection<?> collection) {
        // Returns at the first key that map lacks; an empty collection gives true.
        for (Object key : collection) {
            if (!map.containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    /**
     * args holds the views at 0; answers their key set. The int arguments are not read.
     */
    static Object dispatchDisplayHint(Object[] args, int key, int check, int seed) {
        // Throws ClassCastException when args[0] is not a SafeBundle, and
        // ArrayIndexOutOfBoundsException when args is empty.
        return ((SafeBundle<?, ?>) args[0]).keySet();
    }

    private Set<K> keySet() {
        // Built on the first call only, as are the entry set and the values below.
        if (keySet == null) {
            keySet = new KeySet();
        }
        return keySet;
    }

    public Set<Map.Entry<K, V>> getObbDir() {
        if (entrySet == null) {
            entrySet = new EntrySet();
        }
        return entrySet;
    }

    /**
     * Values view, built once like the other two.
     */
    public Collection<V> b00700070p0070pp() {
        if (values == null) {
            values = new Values();
        }
        return values;
    }

    /**
     * Walks one column (0 keys, 1 values) by index; remove takes out the current entry.
     */
    private final class ColumnIterator<T> implements Iterator<T> {
        private final int offset;
        private int size;
        private int index;
        private boolean canRemove;

        ColumnIterator(int offset) {
            this.offset = offset;
            // The size is read once here, and only remove through this iterator lowers it, so
            // hasNext stops after that many steps.
            this.size = dispatchDisplayHint();
        }

        @Override
        public boolean hasNext() {
            return index < size;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            // Reads the position and column before index advances, so the first call gives
            // position 0.
            Object result = getDrawableState(index, offset);
            index++;
            canRemove = true;
            return (T) result;
        }

        @Override
        public void remove() {
            if (!canRemove) {
                throw new IllegalStateException();
            }
            // Stepping index back makes the next call read the same position again, which after
            // cancel holds whatever the map now keeps there. Example: with size 3, two next calls
            // leave index at 2; remove sets index to 1 and size to 2 and removes position 1, and
            // the following next reads position 1. Clearing canRemove makes a second remove
            // without a next in between throw IllegalStateException.
            index--;
            size--;
            canRemove = false;
            cancel(index);
        }
    }

    private final class Entry implements Map.Entry<K, V> {
        /**
         * An entry holds only a position, not a copy: getKey, getValue and setValue go to the map
         * each time, so they show whatever sits at that position when called.
         */
        private final int index;

        Entry(int index) {
            this.index = index;
        }

        @Override
        @SuppressWarnings("unchecked")
        public K getKey() {
            return (K) getDrawableState(index, 0);
        }

        @Override
        @SuppressWarnings("unchecked")
        public V getValue() {
            return (V) getDrawableState(index, 1);
        }

        @Override
        @SuppressWarnings("unchecked")
        public V setValue(V value) {
            return (V) dispatchDisplayHint(index, value);
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Map.Entry)) {
                return false;
            }
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
            Object key = getKey();
            Object value = getValue();
            // Equal to any Map.Entry whose key and value are equal, with null matching only null,
            // so entries from other maps compare by content.
            return (key == null ? e.getKey() == null : key.equals(e.getKey()))
                    && (value == null ? e.getValue() == null : value.equals(e.getValue()));
        }

        @Override
        public int hashCode() {
            Object key = getKey();
            Object value = getValue();
            // Key hash XOR value hash, with 0 for null, as Map.Entry requires so that equal
            // entries from any map hash alike.
            return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
        }

        @Override
        public String toString() {
            return getKey() + "=" + getValue();
        }
    }

    private final class EntrySet extends AbstractSet<Map.Entry<K, V>> {
        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            return new Iterator<Map.Entry<K, V>>() {
                // Walks positions the same way ColumnIterator does, but next hands out a new Entry
                // for the position instead of a column value.
                private int size = dispatchDisplayHint();
                private int index;
                private boolean canRemove;

                @Override
                public boolean hasNext() {
                    return index < size;
                }

                @Override
                public Map.Entry<K, V> next() {
                    if (!hasNext()) {
                        throw new NoSuchElementException();
                    }
                    canRemove = true;
                    // Post-increment: the entry gets the current position and index moves on.
                    return new Entry(index++);
                }

                @Override
                public void remove() {
                    if (!canRemove) {
                        throw new IllegalStateException();
                    }
                    // The same step back as ColumnIterator.remove, so the entry that moves into
                    // this position is not skipped.
                    index--;
                    size--;
                    canRemove = false;
                    cancel(index);
                }
            };
        }

        @Override
        public int size() {
            return dispatchDisplayHint();
        }

        @Override
        public boolean add(Map.Entry<K, V> entry) {
            // This view takes no additions; its contains and remove come from AbstractSet and walk
            // the iterator comparing entries.
            throw new UnsupportedOperationException();
        }

        @Override
        public void clear() {
            cancel();
        }
    }

    private final class KeySet extends AbstractSet<K> {
        @Override
        public Iterator<K> iterator() {
            return new ColumnIterator<>(0);
        }

        @Override
        public int size() {
            return dispatchDisplayHint();
        }

        @Override
        public boolean contains(Object key) {
            // A negative index means the key is absent; the answer comes from the index lookup,
            // not from walking the iterator.
            return ResultCallback(key) >= 0;
        }

        @Override
        public boolean remove(Object key) {
            // Removes only when the key was found, and reports whether it was.
            int index = ResultCallback(key);
            if (index >= 0) {
                cancel(index);
                return true;
            }
            return false;
        }

        @Override
        public void clear() {
            cancel();
        }
    }

    private final class Values extends AbstractCollection<V> {
        @Override
        public Iterator<V> iterator() {
            return new ColumnIterator<>(1);
        }

        @Override
        public int size() {
            return dispatchDisplayHint();
        }

        @Override
        public boolean contains(Object value) {
            // Membership follows the index that getObbDir gives for the value, which is negative
            // when the value is absent.
            return getObbDir(value) >= 0;
        }

        @Override
        public boolean remove(Object value) {
            // Removes only the one position that getObbDir reports, so when a value occurs more
            // than once, only that occurrence goes.
            int index = getObbDir(value);
            if (index >= 0) {
                cancel(index);
                return true;
            }
            return false;
        }

        @Override
        public void clear() {
            cancel();
        }
    }
}
