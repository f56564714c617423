/*
 * Marker interface that adds no members of its own to BaseProvider.
 */
package o;

public interface ItemMarker extends BaseProvider {
}
