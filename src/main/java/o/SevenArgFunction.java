/*
 * Tags a ResultFunction with seven parameter types and adds no methods.
 */
package o;

public interface SevenArgFunction<P1, P2, P3, P4, P5, P6, P7, R> extends ResultFunction<R> {
}
