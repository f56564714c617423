package o;

/**
 * A generic object containing a key-value pair.
 */
public final class KeyValuePair<K, V> {
    final Node<K, V> node;
    private final K key;
    private final V value;

    /**
     * Constructor used to create Key-Value pair.
     * @param firstVal Type descriptor stored with the key.
     * @param keyVal The key.
     * @param secondVal Type descriptor stored with the value.
     * @param valueVal The value.
     */
    public KeyValuePair(
            final ValueTypes.Kind firstVal,
            final K keyVal,
            final ValueTypes.Kind secondVal,
            final V valueVal) {
        // node and the key and value fields are set from the same arguments and are final, so they
        // always refer to the same key and value objects.
        node = new Node<K, V>(firstVal, keyVal, secondVal, valueVal);
        key = keyVal;
        value = valueVal;
    }

    /**
     * Holds the key and the value together with their type descriptors.
     */
    static final class Node<K, V> {
        /**
         * This may be null. Nothing here checks the descriptors against the key or value types.
         */
        public final ValueTypes.Kind first;

        public final K key;

        public final ValueTypes.Kind second;

        public final V value;

        public Node(
                final ValueTypes.Kind firstVal,
                final K keyVal,
                final ValueTypes.Kind secondVal,
                final V valueVal) {
            first = firstVal;
            key = keyVal;
            second = secondVal;
            value = valueVal;
        }
    }
}
