package o;

import java.io.IOException;

/**
 * Thrown by the zip entry stream for an entry whose size does not fit the zip format's 32 bits.
 */
final class ZipTooLargeException extends IOException {
    ZipTooLargeException(String message) {
        super(message);
    }
}
