package o;

import java.io.IOException;

/**
 * Thrown when a value can't be encoded: no encoder for its type, or a map key that is not a String.
 */
public final class EncodingException extends IOException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Exception cause) {
        super(message, cause);
    }
}
