package o;

/**
 * Base type of MapLoadedListener; declares no members.
 */
public interface MapLoadedCallback {
}
