package o;

import java.io.IOException;

/**
 * Thrown by a Decoder when the saved bytes are not a value it can read.
 */
public class InvalidDataException extends IOException {
    public InvalidDataException(String message) {
        super(message);
    }
}
