package o;

import androidx.collection.ArrayMap;

/**
 * A map kept in arrays, for few entries.
 */
public final class CompactMap<K, V> extends ArrayMap<K, V> {
}
