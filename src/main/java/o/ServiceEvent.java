/*
 * Marker interface for service events, declaring no methods at all.
 */
package o;

public interface ServiceEvent {
}
