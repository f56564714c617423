package o;

/**
 * Thrown for a message that lacks required fields.
 */
public class UninitializedException extends RuntimeException {
    public UninitializedException() {
        super("Message was missing required fields.");
    }
}
