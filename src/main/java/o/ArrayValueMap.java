package o;

/**
 * The ValueMap that Options starts with.
 */
public final class ArrayValueMap<K, V> extends ValueMap<K, V> {
}
