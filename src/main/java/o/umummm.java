/*
 * Extends ResultFunction with seven type parameters but declares no methods of its own.
 */
package o;

public interface umummm<P1, P2, P3, P4, P5, P6, R> extends ResultFunction<R> {
}
