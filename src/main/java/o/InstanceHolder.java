package o;

/**
 * Thrown by the barcode readers when no barcode was found in the image. A shared instance without
 * a stack trace is thrown unless isTrackingStackTrace is set. The callers name the one factory
 * getInstance, create and cancel.
 */
public final class InstanceHolder extends BaseException2 {
    private static final InstanceHolder INSTANCE = new InstanceHolder();

    static {
        INSTANCE.setStackTrace(EMPTY_STACK_TRACE);
    }

    private InstanceHolder() {
    }

    public static InstanceHolder getInstance() {
        return isTrackingStackTrace ? new InstanceHolder() : INSTANCE;
    }

    public static InstanceHolder create() {
        return getInstance();
    }

    public static InstanceHolder cancel() {
        return getInstance();
    }
}
