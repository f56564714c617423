/*
 * A static-only holder that forwards an error to FatalErrors.throwIfFatal.
 */
package o;

public final class ErrorChecks {
    private ErrorChecks() {
    }

    public static void throwIfFatal(Throwable error) {
        FatalErrors.throwIfFatal(error);
    }
}
