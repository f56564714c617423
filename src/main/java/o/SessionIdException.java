package o;

/**
 * An exception that carries only a message, passed unchanged to BaseException.
 */
public final class SessionIdException extends BaseException {
    public SessionIdException(String s) {
        super(s);
    }
}
