package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The map field of a message of the protobuf copy (protobuf's map field): the entries in order,
 * and whether it may still change; the shared empty one may not.
 */
public final class LiteMapField<K, V> extends LinkedHashMap<K, V> {
    private static final LiteMapField<?, ?> EMPTY = new LiteMapField<>();

    static {
        EMPTY.isMutable = false;
    }

    public boolean isMutable = true;

    public LiteMapField() {
    }

    public LiteMapField(Map<K, V> map) {
        super(map);
    }

    public static <K, V> LiteMapField<K, V> empty() {
        return (LiteMapField<K, V>) EMPTY;
    }
}
