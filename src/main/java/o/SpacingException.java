/*
 * Unchecked exception, created with or without a message.
 */
package o;

public final class SpacingException extends RuntimeException {

    public SpacingException() {
    }

    public SpacingException(String str) {
        super(str);
    }
}
