package o;

/**
 * Handles one kind of inline delimiter.
 */
public interface CacheEntry {
}
