/*
 * Marker interface that adds no members to setOnMapLoadedCallback.
 */
package o;

public interface getLocalVisibleRect extends setOnMapLoadedCallback {
}
