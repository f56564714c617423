package app;

/**
 * Callback types.
 */
public final class Callbacks {
    private Callbacks() {
    }

    /** Takes a yes/no result. */
    public interface Listener {
        void onResult(boolean result);
    }
}
