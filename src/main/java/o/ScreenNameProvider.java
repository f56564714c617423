package o;

/**
 * Adds saved-state registry access to a lifecycle owner.
 */
public interface ScreenNameProvider extends androidx.lifecycle.LifecycleOwner {

    androidx.savedstate.SavedStateRegistry getSavedStateRegistry();
}
