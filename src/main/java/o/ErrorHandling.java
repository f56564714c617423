/*
 * A static-only holder that forwards an error to FatalErrors.throwIfFatal.
 */
package o;

public final class ErrorHandling {
    private ErrorHandling() {
    }

    public static void throwIfFatal(Throwable error) {
        FatalErrors.throwIfFatal(error);
    }
}
