/*
 * Exception carrying only a message, passed unchanged to BaseException2.
 */
package o;

public final class ValidationError extends BaseException2 {
    public ValidationError(String message) {
        super(message);
    }
}
