package o;

import androidx.lifecycle.ViewModel;

/**
 * The base of the later layer's view models: AndroidX's {@link ViewModel}, which keeps a screen's
 * state across configuration changes and is cleared with its store.
 */
public abstract class HuaweiMapOnInfoWindowClickListener extends ViewModel {
}
