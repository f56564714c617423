package o;

/**
 * Lets fatal errors through before a stream turns an error into a signal.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void throwIfFatal(Throwable error) {
        FatalErrors.throwIfFatal(error);
    }

    public static void log(Throwable error) {
        FatalErrors.throwIfFatal(error);
    }
}
