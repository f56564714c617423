package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Two separate maps keyed by CacheKey. Nothing here bounds or links them.
 */
final class ModelCache {
    final Map<CacheKey, CacheEntry> primary;
    final Map<CacheKey, CacheEntry> secondary;

    ModelCache() {
        this.primary = new HashMap<CacheKey, CacheEntry>();
        this.secondary = new HashMap<CacheKey, CacheEntry>();
    }
}
