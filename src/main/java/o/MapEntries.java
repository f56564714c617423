package o;

/**
 * Holds the Table type that describes a map field's entries for ResponseMapper.
 */
final class MapEntries {
    private MapEntries() {
    }

    static final class Table<K, V> {
    }
}
