/*
 * Generic marker interface with one type parameter and no methods.
 */
package app;

public interface TypedMarker<S> {
}
