/*
 * Marker interface that adds no members to setTrackDrawable.
 */
package o;

public interface str2Byte extends setTrackDrawable {
}
