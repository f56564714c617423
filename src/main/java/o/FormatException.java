package o;

/**
 * Thrown by the barcode readers when a barcode was found but its content could not be read (a bad
 * format or version). A shared instance without a stack trace is thrown unless
 * isTrackingStackTrace is set. The callers name the one factory getInstance, create and cancel.
 */
public final class FormatException extends BaseException2 {
    private static final FormatException INSTANCE = new FormatException();

    static {
        INSTANCE.setStackTrace(EMPTY_STACK_TRACE);
    }

    private FormatException() {
    }

    public static FormatException getInstance() {
        return isTrackingStackTrace ? new FormatException() : INSTANCE;
    }

    public static FormatException create() {
        return getInstance();
    }

    public static FormatException cancel() {
        return getInstance();
    }
}
