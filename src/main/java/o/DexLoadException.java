/*
 * Unchecked exception carrying a message and, optionally, the underlying cause.
 */
package o;

public final class DexLoadException extends RuntimeException {
    public DexLoadException(String str) {
        super(str);
    }

    DexLoadException(String str, Throwable th) {
        super(str, th);
    }
}
