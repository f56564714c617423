/*
 * ResultFunction yielding R that carries nine type parameters and declares no methods.
 */
package o;

public interface CircleOptions1<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends ResultFunction<R> {
}
