/*
 * Unchecked exception type with constructors for no message, a message, or a message and cause.
 */
package app;

public final class AppException extends RuntimeException {
    public AppException() {
    }

    public AppException(String str) {
        super(str);
    }

    public AppException(String str, Throwable th) {
        super(str, th);
    }
}
