package o;

import java.io.Serializable;

/**
 * The outcome of a computation that a continuation is resumed with: either the value itself, or a
 * {@link Failure} that carries the exception it ended with.
 */
public final class Result {

    private Result() {
    }

    /** A computation that ended with an exception. */
    public static final class Failure implements Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
