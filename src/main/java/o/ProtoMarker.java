/*
 * Empty interface: it declares no methods, so implementing it adds none.
 */
package o;

public interface ProtoMarker {
}
