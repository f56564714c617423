package o;

public final class ValidationError extends BaseException {
    public ValidationError(String message) {
        super(message);
    }
}
