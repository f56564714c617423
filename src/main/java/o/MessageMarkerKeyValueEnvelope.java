/*
 * Marker interface extending MessageMarker that declares no methods of its own.
 */
package o;

public interface MessageMarkerKeyValueEnvelope extends MessageMarker {
}
