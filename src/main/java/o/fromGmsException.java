package o;

/**
 * The check of a dispatcher's parallelism level.
 */
public final class fromGmsException {
    private fromGmsException() {
    }

    public static void cancel(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
