package o;

public final class ValidationFailure extends BaseException2 {
    // Public exception class with constructor accepting a String message
    public ValidationFailure(String message) {
        super(message);
    }
}
