/*
 * A lifecycle observer that acts once, on the owner's ON_CREATE event. It then removes itself and
 * fetches the Bundle saved under the restarter key from the owner's saved-state registry. For each
 * class name listed under classes_to_restore, in list order, it loads the class, builds it through
 * its no-argument constructor and calls onRecreated with the owner. A failure on one class throws
 * and skips the rest.
 */
package o;

import android.os.Bundle;

import java.lang.reflect.Constructor;
import java.util.ArrayList;

/**
 * Watches an owner until it is created, then builds again each component that the owner's
 * registry saved by class name under the restarter's key, and hands it the owner.
 */
final class Recreator implements setOnPolyLineClickListenerlambda_17 {
    static final String CLASSES_KEY = "classes_to_restore";
    static final String COMPONENT_KEY = "androidx.savedstate.Restarter";

    /** A component that is built again, by its no-argument constructor, when its owner is. */
    interface AutoRecreated {
        void onRecreated(getCurrentScreenName owner);
    }

    private final getCurrentScreenName owner;

    Recreator(getCurrentScreenName owner) {
        this.owner = owner;
    }

    @Override
    public void cancel(setFillMode source, ComponentLifecycle.dispatchDisplayHint event) {
        // Any other event means the observer was added too late; that is treated as a broken
        // precondition.
        if (event != ComponentLifecycle.dispatchDisplayHint.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        // Removing itself first keeps the restore from running again on later events.
        source.getLifecycle().cancel(this);
        setLastLocationResponse registry = owner.getSavedStateRegistry();
        Bundle bundle = (Bundle) setLastLocationResponse.ResultCallback(new Object[]{registry, COMPONENT_KEY}, 0, 0, 0);
        // No saved bundle means nothing was registered for recreation, so there is no work to do.
        if (bundle == null) {
            return;
        }
        ArrayList<String> classes = bundle.getStringArrayList(CLASSES_KEY);
        if (classes == null) {
            throw new IllegalStateException("Bundle with restored state for the component \"" + COMPONENT_KEY
                    + "\" must contain list of strings by the key \"" + CLASSES_KEY + "\"");
        }
        for (String className : classes) {
            recreate(className);
        }
    }

    private void recreate(String className) {
        Class<? extends AutoRecreated> type;
        try {
            // Passing false to forName delays static initialization until the constructor runs.
            // asSubclass throws ClassCastException for a class that is not AutoRecreated, and that
            // exception is not wrapped.
            type = Class.forName(className, false, Recreator.class.getClassLoader()).asSubclass(AutoRecreated.class);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Class " + className + " wasn't found", e);
        }
        AutoRecreated component;
        try {
            Constructor<? extends AutoRecreated> constructor = type.getDeclaredConstructor();
            // Lets a private constructor be used. A class without a no-argument constructor fails
            // with NoSuchMethodException, which is wrapped below.
            constructor.setAccessible(true);
            component = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to instantiate " + className, e);
        }
        component.onRecreated(owner);
    }
}
