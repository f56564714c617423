/*
 * Exception that only carries a message, which it passes to ExceptionBase.
 */
package o;

public final class MessageException extends ExceptionBase {

    public MessageException(String message) {
        super(message);
    }
}
