/*
 * Declares a generic interface with type parameter R and no methods.
 */
package o;

public interface Callback<R> {
}
