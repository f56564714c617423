package o;

/**
 * Thrown by the barcode readers when a barcode's bits can't be read into its content (the name
 * DecodeException belongs to the wrapper of a call's status). A shared instance without a stack
 * trace is thrown unless isTrackingStackTrace is set. The callers name the one factory create.
 */
public final class DecodeException2 extends BaseException2 {
    private static final DecodeException2 INSTANCE = new DecodeException2();

    static {
        INSTANCE.setStackTrace(EMPTY_STACK_TRACE);
    }

    private DecodeException2() {
    }

    public static DecodeException2 create() {
        return isTrackingStackTrace ? new DecodeException2() : INSTANCE;
    }
}
