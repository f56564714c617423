/*
 * Marker interface for service errors, declaring no methods at all.
 */
package o;

public interface ServiceError {
}
