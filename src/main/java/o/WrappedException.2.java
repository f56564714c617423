package o;

// WrappedException is a public final exception with two constructors.
public final class WrappedException extends Exception {

    public WrappedException(String message) {
        super(message);
    }

    public WrappedException(String message, Exception cause) {
        super(message, cause);
    }
}
