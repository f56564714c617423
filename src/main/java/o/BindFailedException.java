package o;

/**
 * Thrown when binding to a service fails.
 */
public final class BindFailedException extends RuntimeException {

    /**
     * The message is fixed, and no cause or service detail is kept.
     */
    public BindFailedException() {
        super("Failed to bind to the service.");
    }

}
