/*
 * Lazy message field whose hashCode, equals and toString all delegate to the message returned by
 * materialize, so it compares and prints like that message. The nested wrappers adapt map
 * iteration: IteratorWrapper turns each entry that holds a lazy value into an EntryWrapper view.
 * That view's getValue materializes the message, and its setValue swaps in a new one.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class LazyFieldValue extends LazyBase {
    MessageLite message;

    public final int hashCode() {
        return materialize(this.message).hashCode();
    }

    public final boolean equals(Object obj) {
        return materialize(this.message).equals(obj);
    }

    public final String toString() {
        return materialize(this.message).toString();
    }

    static final class EntryWrapper<K> implements Map.Entry<K, Object> {
        Map.Entry<K, LazyFieldValue> entry;

        EntryWrapper(Map.Entry entry, byte b) {
            this(entry);
        }

        private EntryWrapper(Map.Entry<K, LazyFieldValue> entry) {
            this.entry = entry;
        }

        @Override // java.util.Map.Entry
        public final K getKey() {
            return this.entry.getKey();
        }

        @Override // java.util.Map.Entry
        public final Object getValue() {
            LazyFieldValue value = this.entry.getValue();
            // A missing lazy value maps straight to null, and materialize is not called.
            if (value == null) {
                return null;
            }
            return value.materialize(value.message);
        }

        @Override // java.util.Map.Entry
        public final Object setValue(Object obj) {
            // Only MessageLite values are accepted; any other object throws
            // IllegalArgumentException and leaves the entry unchanged.
            if (obj instanceof MessageLite) {
                LazyFieldValue value = this.entry.getValue();
                MessageLite messageLite = (MessageLite) obj;
                MessageLite messageLite2 = value.value;
                // Clearing parsed and bytes before storing the new message leaves no earlier
                // parsed or serialized form next to it. The returned value is the previous value
                // field, which may be null.
                value.parsed = null;
                value.bytes = null;
                value.value = messageLite;
                return messageLite2;
            }
            throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        }
    }

    static final class IteratorWrapper<K> implements Iterator {
        private Iterator<Map.Entry<K, Object>> iterator;

        public IteratorWrapper(Iterator<Map.Entry<K, Object>> it) {
            this.iterator = it;
        }

        public final boolean hasNext() {
            return this.iterator.hasNext();
        }

        public final void remove() {
            this.iterator.remove();
        }

        public final Object next() {
            Map.Entry<K, Object> next = this.iterator.next();
            // Only entries whose value is a LazyFieldValue get wrapped; other entries are returned
            // as they are, and remove acts on the underlying iterator.
            if (next.getValue() instanceof LazyFieldValue) {
                return new EntryWrapper(next, (byte) 0);
            }
            return next;
        }
    }
}
