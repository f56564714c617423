package o;

/**
 * report lets fatal errors through; propagate rethrows an Error or RuntimeException as it is and
 * wraps any other Throwable in a RuntimeException for the caller to throw.
 */
public final class ErrorRethrower {
    private ErrorRethrower() {
    }

    public static void report(Throwable error) {
        FatalErrors.throwIfFatal(error);
    }

    public static RuntimeException propagate(Throwable error) {
        return ExceptionWrapper.wrap(error);
    }
}
