package o;

/**
 * Unchecked IllegalArgumentException subtype, built with no message, a message, or a message and a
 * cause.
 */
public class ProtoException extends IllegalArgumentException {
    public ProtoException() {
    }

    public ProtoException(String reason) {
        super(reason);
    }

    public ProtoException(String reason, Throwable cause) {
        super(reason, cause);
    }
}
