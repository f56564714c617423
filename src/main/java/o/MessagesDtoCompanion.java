package o;

/**
 * A handle with nothing behind it, always disposed; given to an observer that gets an error at
 * once.
 */
public enum MessagesDtoCompanion implements setBoxBackgroundColorStateList {
    INSTANCE;

    /**
     * Hands the observer this handle and then the error.
     */
    public static void dispatchDisplayHint(Throwable error,
            ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior<?> observer) {
        observer.ResultCallback(INSTANCE);
        observer.ResultCallback(error);
    }

    @Override
    public void ResultCallback() {
    }

    @Override
    public boolean getObbDir() {
        return true;
    }
}
