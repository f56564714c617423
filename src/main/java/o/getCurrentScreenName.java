package o;

/**
 * A component with a lifecycle and a saved-state registry (the registry's owner).
 */
public interface getCurrentScreenName extends setFillMode {
    setLastLocationResponse getSavedStateRegistry();
}
