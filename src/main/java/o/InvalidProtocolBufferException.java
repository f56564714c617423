package o;

import java.io.IOException;

/**
 * Thrown when bytes can't be parsed as the message asked for.
 */
public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }
}
