package internal;

/**
 * Thrown when the event database's lock can't be acquired in time.
 */
public final class LockTimeoutException extends RuntimeException {
    public LockTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
