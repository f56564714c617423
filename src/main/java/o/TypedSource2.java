/*
 * Extends TypedSource with the same type parameter and adds no members.
 */
package o;

public interface TypedSource2<T> extends TypedSource<T> {
}
