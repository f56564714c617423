package o;

/**
 * Several failures that happened together; each one is added to it as suppressed.
 */
public final class CompositeFailure extends RuntimeException {
    public CompositeFailure(Throwable[] errors) {
        super(errors.length + " exceptions occurred. ");
        for (Throwable error : errors) {
            addSuppressed(error);
        }
    }
}
