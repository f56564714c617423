/*
 * A ResultProvider of R with ten additional type parameters, P1 through P10.
 */
package o;

public interface ResultSource<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> extends ResultProvider<R> {
}
