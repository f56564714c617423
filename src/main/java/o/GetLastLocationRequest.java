package o;

import androidx.lifecycle.ViewModelStore;

/**
 * The store of a screen's view models (AndroidX's {@link ViewModelStore}), which its owner gives
 * through getViewModelStore.
 */
public class GetLastLocationRequest extends ViewModelStore {
}
