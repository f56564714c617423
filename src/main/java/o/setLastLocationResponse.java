package o;

import android.os.Bundle;

/**
 * Keeps saved state for the parts of a component, each under its own key. Once attached to the
 * component's lifecycle (dispatchDisplayHint) and restored from the component's saved bundle
 * (performRestore), each part takes its own bundle once (ResultCallback); restoreState writes what
 * no part has taken back into the component's outgoing bundle.
 */
public final class setLastLocationResponse {
    private static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private Bundle restoredState;
    private boolean restored;
    private boolean attached;

    /**
     * A part that gives the bundle of its state when the component saves.
     */
    public interface ResultCallback {
        Bundle saveState();
    }

    /**
     * Attaches to the lifecycle of the component; once only.
     */
    public void dispatchDisplayHint(ComponentLifecycle lifecycle) {
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        attached = true;
    }

    /**
     * Takes the component's saved bundle (null when there is none); once only.
     */
    public void performRestore(Bundle savedState) {
        if (!attached) {
            throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).");
        }
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState != null ? savedState.getBundle(SAVED_COMPONENTS_KEY) : null;
        restored = true;
    }

    /**
     * Writes the state no part has taken into outBundle, under the registry's key.
     */
    public void restoreState(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }

    /**
     * args holds the registry at 0 and a part's key at 1; answers the bundle restored for that
     * key, once (null when there is none). The int arguments are not read.
     */
    public static Object ResultCallback(Object[] args, int key, int check, int seed) {
        setLastLocationResponse registry = (setLastLocationResponse) args[0];
        String stateKey = (String) args[1];
        if (!registry.restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (registry.restoredState == null) {
            return null;
        }
        Bundle result = registry.restoredState.getBundle(stateKey);
        registry.restoredState.remove(stateKey);
        if (registry.restoredState.isEmpty()) {
            registry.restoredState = null;
        }
        return result;
    }
}
