package app;

/**
 * Thrown when a grid holds no candidate of the form sought.
 */
public final class FormatException extends Exception {
    private FormatException() {
    }

    public static FormatException getInstance() {
        return new FormatException();
    }
}
