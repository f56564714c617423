/*
 * Marker interface for service observers, declaring no methods at all.
 */
package o;

public interface ServiceObserver {
}
