/*
 * Marker interface for service results, declaring no methods at all.
 */
package o;

public interface ServiceResult {
}
