/*
 * Unchecked Error that carries a message together with its cause.
 */
package o;

public final class ScrollError extends Error {

    public ScrollError(String str, Throwable th) {
        super(str, th);
    }
}
