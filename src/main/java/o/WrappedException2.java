package o;

// WrappedException2 is a public final exception with two constructors.
public final class WrappedException2 extends Exception {

    public WrappedException2(String message) {
        super(message);
    }

    public WrappedException2(String message, Exception cause) {
        super(message, cause);
    }
}
