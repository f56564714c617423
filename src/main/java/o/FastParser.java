/*
 * Unchecked exception that holds a message and, optionally, an Exception cause.
 */
package o;

public final class FastParser extends RuntimeException {
    public FastParser(String str) {
        super(str);
    }

    public FastParser(String str, Exception exc) {
        super(str, exc);
    }
}
