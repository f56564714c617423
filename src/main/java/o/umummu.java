/*
 * Two-argument function type: dispatchDisplayHint takes P1 and P2 and returns R.
 */
package o;

public interface umummu<P1, P2, R> extends ResultFunction<R> {
    R dispatchDisplayHint(P1 p1, P2 p2);
}
