package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Two separate maps keyed by DigestKey. Nothing here bounds or links them.
 */
final class ModelCache {
    final Map<DigestKey, CacheEntry> primary;
    final Map<DigestKey, CacheEntry> secondary;

    ModelCache() {
        this.primary = new HashMap<DigestKey, CacheEntry>();
        this.secondary = new HashMap<DigestKey, CacheEntry>();
    }
}
