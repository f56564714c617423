/*
 * Generic marker interface with no members, carrying only its type parameter T.
 */
package o;

public interface TypedMarker<T> {
}
