package o;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The lifecycle of a LifecycleDialog: AndroidX's LifecycleRegistry, moved by the dialog's events.
 */
final class DialogLifecycleRegistry extends LifecycleRegistry {
    DialogLifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }

    void handleEvent(Event event) {
        handleLifecycleEvent(event);
    }
}
