/*
 * Keeps a HashMap from key to node alongside the OrderedEntryMap structure, so key lookups read
 * the map directly. getOrPut returns the stored value or inserts through OrderedEntryMap.insert
 * and records the new node; remove clears both the base structure and the map; getSelectedCard
 * answers the base class's node lookups from the map.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class KeyedCache<K, V>
extends OrderedEntryMap<K, V> {
    private HashMap<K, OrderedEntryMap.Node<K, V>> nodes;
    public KeyedCache() {
        this.nodes = new HashMap();
    }

    // Returns the node stored in the cache in args[0] for the key in args[1].
    public static Object findNode(Object[] args, int key, int inverseKey, int identity) {
        KeyedCache cache = (KeyedCache) args[0];
        return cache.nodes.get(args[1]);
    }

    public final boolean containsKey(K k2) {
        return this.nodes.containsKey(k2);
    }

    public final Map.Entry<K, V> getEntry(K k2) {
        // Returns the node's adjacent entry, not the node itself; an absent key gives null.
        return this.containsKey(k2) ? this.nodes.get(k2).adjacent : null;
    }

    @Override
    public final V getOrPut(K k2, V v) {
        OrderedEntryMap.Node<K, V> node = this.nodes.get(k2);
        if (node != null) {
            Object e = node.value;
            return (V)e;
        }
        // A new key returns null, the same as a stored null value would.
        this.nodes.put(k2, (OrderedEntryMap.Node<K, V>)OrderedEntryMap.insert(new Object[]{this, k2, v}, 1636461651, -1636461651, System.identityHashCode(this)));
        return null;
    }

    @Override
    public final V remove(K k2) {
        // Removes from the base structure first, then drops the key from the map so the two stay
        // in step.
        Object t = super.remove(k2);
        this.nodes.remove(k2);
        return (V)t;
    }

    @Override
    protected final OrderedEntryMap.Node<K, V> getSelectedCard(K k2) {
        return this.nodes.get((Object)k2);
    }
}
