/*
 * Unchecked exception with an optional numeric error code. The constructors without a code
 * argument store -1, so -1 means no code was given unless a caller passes it explicitly.
 */
package o;

final class CodedException extends RuntimeException {
    final int errorCode;

    public CodedException(String message2) {
        super(message2);
        errorCode = -1;
    }

    CodedException(String message2, int code) {
        super(message2);
        errorCode = code;
    }

    CodedException(String message2, Exception cause) {
        super(message2, cause);
        errorCode = -1;
    }

    CodedException(String message2, Exception cause, int code) {
        super(message2, cause);
        errorCode = code;
    }

}
