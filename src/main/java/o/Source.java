/*
 * Marker interface for a source of values of T; it declares no members.
 */
package o;

public interface Source<T> {
}
