package o;

public final class ExceptionWrapper {
    private ExceptionWrapper() {
    }

    /**
     * Throws an Error as it is; returns a RuntimeException as it is and wraps anything else.
     */
    public static RuntimeException wrap(Throwable error) {
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        return new RuntimeException(error);
    }
}
