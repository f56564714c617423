package o;

/**
 * The disposed mark of a slot that holds a LocationResultCompanion handle, and the check a handle
 * passes before it is stored.
 */
public enum isWarnEnable implements LocationResultCompanion {
    DISPOSED;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }

    /**
     * True when the slot is empty; a second handle is disposed and reported.
     */
    public static boolean dispatchDisplayHint(LocationResultCompanion current, LocationResultCompanion next) {
        if (next == null) {
            ErrorHandlers.onError(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.dispose();
            ErrorHandlers.onError(new IllegalStateException("Disposable already set!"));
            return false;
        }
        return true;
    }
}
