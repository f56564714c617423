/*
 * Declares no members of its own and only extends MapLoadedCallback.
 */
package o;

public interface MapLoadedListener extends MapLoadedCallback {
}
