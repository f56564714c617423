/*
 * Generic interface that adds a type parameter but no members to getNewLatLngBounds.
 */
package o;

public interface TypedSource<T> extends getNewLatLngBounds {
}
