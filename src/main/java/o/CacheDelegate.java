package o;

/**
 * Supplies replacement text for text layers.
 */
public interface CacheDelegate {
}
