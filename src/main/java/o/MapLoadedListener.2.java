package o;

/**
 * Adds no members; it only gives MapLoadedCallback a second type name.
 */
public interface MapLoadedListener extends MapLoadedCallback {
}
