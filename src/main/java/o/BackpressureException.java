package o;

/**
 * A stream had a value to deliver while its downstream had requested none.
 */
public final class BackpressureException extends RuntimeException {
    public BackpressureException(String message) {
        super(message);
    }
}
