package o;

import android.os.Bundle;

/**
 * Something whose whole state can be put in a Bundle; BundleProvider asks it on every save.
 */
public abstract class StateStore {
    protected abstract Bundle saveState();

    public static Bundle createBundle(StateStore store) {
        return store.saveState();
    }
}
