/*
 * Marker interface for service requests, declaring no methods at all.
 */
package o;

public interface ServiceRequest {
}
