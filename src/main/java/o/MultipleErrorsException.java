package o;

import java.util.List;

/**
 * Thrown when disposing a group failed more than once; holds every failure.
 */
public final class MultipleErrorsException extends RuntimeException {
    private final List<Throwable> errors;

    public MultipleErrorsException(List<Throwable> errors) {
        super(errors.size() + " exceptions occurred. ", errors.isEmpty() ? null : errors.get(0));
        this.errors = errors;
    }

    public List<Throwable> getErrors() {
        return errors;
    }
}
