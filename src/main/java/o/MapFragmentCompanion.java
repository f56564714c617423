package o;

/**
 * Receives a boolean result for the callback it was registered under.
 */
public interface MapFragmentCompanion {
    void handleResult(CallbackKey key, Boolean result);
}
