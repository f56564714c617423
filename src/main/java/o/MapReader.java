package o;

/**
 * Holds EntrySpec, the key and value description that ValueCodec.readMap is given.
 */
final class MapReader {
    private MapReader() {
    }

    /**
     * The default key and value of a map entry.
     */
    static final class EntrySpec<K, V> {
        final K defaultKey;
        final V defaultValue;

        EntrySpec(K defaultKey, V defaultValue) {
            this.defaultKey = defaultKey;
            this.defaultValue = defaultValue;
        }
    }
}
