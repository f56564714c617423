/*
 * Marker interface that adds no members to MapLoadedListener.
 */
package o;

public interface ReadyMarker extends MapLoadedListener {
}
