package o;

/**
 * Marks a read-only iterable view.
 */
public interface IterableMarker {
}
