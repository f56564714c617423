package o;

/**
 * The entry type of a map field in the protobuf copy (protobuf's map entry): the wire types and
 * default values of its key and value.
 */
public final class LiteMapEntry<K, V> {
    public final WireFormat.FieldType keyType;
    public final K defaultKey;
    public final WireFormat.FieldType valueType;
    public final V defaultValue;

    public LiteMapEntry(WireFormat.FieldType keyType, K defaultKey, WireFormat.FieldType valueType, V defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
