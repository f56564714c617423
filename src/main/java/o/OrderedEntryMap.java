package o;

import java.util.Map;

/**
 * A map that keeps its entries in the order they were put, as a linked list of Nodes; each node
 * keeps the one before it (adjacent).
 */
public class OrderedEntryMap<K, V> {
    private Node<K, V> start;
    private Node<K, V> end;
    private int size;

    /**
     * The node of key k, or null.
     */
    protected Node<K, V> getSelectedCard(K k) {
        Node<K, V> node = start;
        while (node != null) {
            if (node.key.equals(k)) {
                break;
            }
            node = node.next;
        }
        return node;
    }

    /**
     * The value already put under k, or null after putting v under it.
     */
    public V getOrPut(K k, V v) {
        Node<K, V> node = getSelectedCard(k);
        if (node != null) {
            return node.value;
        }
        insert(new Object[]{this, k, v}, 0, 0, 0);
        return null;
    }

    /**
     * args holds the map at 0, the key at 1 and the value at 2; puts a new node at the end and
     * answers it. The int arguments are not read.
     */
    @SuppressWarnings("unchecked")
    public static Object insert(Object[] args, int key, int check, int seed) {
        OrderedEntryMap<Object, Object> map = (OrderedEntryMap<Object, Object>) args[0];
        Node<Object, Object> node = new Node<>(args[1], args[2]);
        map.size++;
        if (map.end == null) {
            map.start = node;
            map.end = node;
            return node;
        }
        map.end.next = node;
        node.adjacent = map.end;
        map.end = node;
        return node;
    }

    /**
     * Takes out k's node; answers its value, or null.
     */
    public V remove(K k) {
        Node<K, V> node = getSelectedCard(k);
        if (node == null) {
            return null;
        }
        size--;
        if (node.adjacent != null) {
            node.adjacent.next = node.next;
        } else {
            start = node.next;
        }
        if (node.next != null) {
            node.next.adjacent = node.adjacent;
        } else {
            end = node.adjacent;
        }
        node.next = null;
        node.adjacent = null;
        return node.value;
    }

    public int size() {
        return size;
    }

    /**
     * One entry of the map.
     */
    public static class Node<K, V> implements Map.Entry<K, V> {
        final K key;
        final V value;
        Node<K, V> next;
        Node<K, V> adjacent;

        Node(K key, V value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public K getKey() {
            return key;
        }

        @Override
        public V getValue() {
            return value;
        }

        @Override
        public V setValue(V value) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        @Override
        public String toString() {
            return key + "=" + value;
        }
    }
}
