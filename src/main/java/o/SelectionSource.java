/*
 * Subtype of Source that adds no members of its own.
 */
package o;

public interface SelectionSource extends Source {
}
