package o;

import androidx.collection.SimpleArrayMap;

/**
 * A map kept in arrays, read by index as well as by key.
 */
public class ValueMap<K, V> extends SimpleArrayMap<K, V> {
}
