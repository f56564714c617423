/*
 * Keeps values grouped by key, and each group's values act as a stack. The groups sit in a
 * circular doubly linked list around a sentinel head. put appends a value and links a new group
 * just before the head; get pops a value and moves its group just after the head; removeLast pops
 * from the group nearest the back and drops empty groups on the way. The map and the list are
 * changed together whenever a group is added or removed.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class GroupedLruMap<K extends getAAId, V>
{
    private final Map<K, GroupEntry<K, V>> groups;
    private final GroupEntry<K, V> head;
    
    GroupedLruMap() {
        this.head = new GroupEntry<K, V>();
        this.groups = new HashMap<K, GroupEntry<K, V>>();
    }
    
    public final void put(final K key, final V value) {
        GroupEntry<K, V> entry;
        // A repeated key is passed to ResultCallback, because the stored entry keeps the first key
        // object it was created with.
        if ((entry = this.groups.get(key)) == null) {
            entry = new GroupEntry<K, V>(key);
            this.addToTail(entry);
            this.groups.put(key, entry);
        }
        else {
            key.ResultCallback();
        }
        if (entry.values == null) {
            entry.values = new ArrayList<V>();
        }
        entry.values.add(value);
    }
    
    public final V get(final K key) {
        GroupEntry<K, V> entry;
        // An absent key gets an empty group here; moveToFront links it into the list, and it stays
        // there until removeLast reaches it.
        if ((entry = this.groups.get(key)) == null) {
            entry = new GroupEntry<K, V>(key);
            this.groups.put(key, entry);
        }
        else {
            key.ResultCallback();
        }
        this.moveToFront(entry);
        final List<V> values = entry.values;
        V value = null;
        int size;
        if (values != null) {
            size = entry.values.size();
        }
        else {
            size = 0;
        }
        // Values come off the end of the list, so the last value put is the first returned; an
        // empty or new group yields null.
        if (size > 0) {
            value = entry.values.remove(size - 1);
        }
        return value;
    }
    
    public final V removeLast() {
        // Walks backward from the entry just before the head, where new groups from put land and
        // where groups not recently reached by get end up.
        GroupEntry<K, V> entry = this.head.prev;
        while (!entry.equals(this.head)) {
            final List<V> values = entry.values;
            int size;
            if (values != null) {
                size = entry.values.size();
            }
            else {
                size = 0;
            }
            V value = null;
            if (size > 0) {
                value = entry.values.remove(size - 1);
            }
            if (value != null) {
                return value;
            }
            // An empty group is unlinked, removed from the map, and its key passed to
            // ResultCallback. Its prev link is still intact, so the walk continues from there.
            entry.prev.next = entry.next;
            entry.next.prev = entry.prev;
            this.groups.remove(entry.key);
            ((getAAId)entry.key).ResultCallback();
            entry = entry.prev;
        }
        return null;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
        GroupEntry<K, V> entry = this.head.next;
        int hasEntries;
        // With group a holding two values and group b none, the output is GroupedLinkedMap( {a:2},
        // {b:0} ); the trailing comma and space are cut only if a group was printed.
        for (hasEntries = 0; !entry.equals(this.head); entry = entry.next) {
            sb.append('{');
            sb.append(entry.key);
            sb.append(':');
            final List<V> values = entry.values;
            int size;
            if (values != null) {
                size = entry.values.size();
            }
            else {
                size = 0;
            }
            sb.append(size);
            sb.append("}, ");
            hasEntries = 1;
        }
        if (hasEntries != 0) {
            sb.delete(sb.length() - 2, sb.length());
        }
        return sb.append(" )").toString();
    }
    
    private void moveToFront(final GroupEntry<K, V> entry) {
        entry.prev.next = entry.next;
        entry.next.prev = entry.prev;
        entry.prev = this.head;
        entry.next = this.head.next;
        entry.next.prev = entry;
        entry.prev.next = entry;
    }
    
    private void addToTail(final GroupEntry<K, V> entry) {
        entry.prev.next = entry.next;
        entry.next.prev = entry.prev;
        entry.prev = this.head.prev;
        entry.next = this.head;
        entry.next.prev = entry;
        entry.prev.next = entry;
    }
    
    static final class GroupEntry<K, V>
    {
        final K key;
        List<V> values;
        GroupEntry<K, V> prev;
        GroupEntry<K, V> next;
        
        GroupEntry() {
            this(null);
        }
        
        /**
         * Linking a new entry to itself makes the unlinking steps in moveToFront and addToTail do
         * nothing harmful the first time it is placed.
         */
        GroupEntry(final K key) {
            this.prev = this;
            this.next = this;
            this.key = key;
        }
    }
}
