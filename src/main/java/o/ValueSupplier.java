/*
 * Subinterface of TypedSource that declares no members of its own.
 */
package o;

public interface ValueSupplier<T> extends TypedSource<T> {
}
