package o;

import android.os.Bundle;

/**
 * Where parts of a component register what gives their saved state.
 */
public interface StateRegistry {
    /**
     * Gives the bundle of a part's state each time the component saves.
     */
    interface StateProvider {
        Bundle getBundle();
    }
}
