package o;

/**
 * An exception that carries only a message, passed unchanged to BaseException2.
 */
public final class SessionIdException extends BaseException2 {
    public SessionIdException(String s) {
        super(s);
    }
}
