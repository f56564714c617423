package o;

/**
 * The entry of a KeyedCache2 for one key, with the source its instance comes from.
 */
public final class KeyedInstance {
    private final InstanceSource<?> source;
    private final String key;

    public KeyedInstance(InstanceSource<?> source, String key) {
        this.source = source;
        this.key = key;
    }
}
