/*
 * Holds StringTriple values by String key, keeping insertion order.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheEntryMap {
    final Map<String, StringTriple> entries = new LinkedHashMap();

}
