package o;

/**
 * Thrown when the event database can't be opened in time.
 */
public final class DatabaseOpenException extends RuntimeException {
    public DatabaseOpenException(String message, Throwable cause) {
        super(message, cause);
    }
}
