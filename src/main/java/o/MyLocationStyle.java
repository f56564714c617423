/*
 * Ties a setLastLocationResponse registry to the lifecycle of a getCurrentScreenName owner.
 * Instances come from getDrawableState through the FACTORY holder. getObbDir attaches: it needs
 * the owner's lifecycle to be exactly INITIALIZED, registers a Recreator observer, hands the
 * lifecycle to the registry and sets attached. performRestore goes through the static
 * dispatchDisplayHint, which attaches first if needed, rejects late calls and then gives the
 * bundle to the registry. restoreState forwards a bundle to the registry's restoreState, and
 * cancel returns the registry itself.
 */
package o;

import android.os.Bundle;

public final class MyLocationStyle {
    private static int seedA = 0;
    public static final getObbDir FACTORY = new getObbDir((byte) 0);
    private static int seedB = 1;
    /**
     * Stays false until getObbDir has completed; dispatchDisplayHint reads it so that a first
     * performRestore attaches on its own.
     */
    private boolean attached;
    /**
     * The owner whose lifecycle is read on each attach and restore; it is also handed to the
     * Recreator.
     */
    private final getCurrentScreenName lifecycle;
    /**
     * Created once per instance and never replaced; cancel hands out this same object.
     */
    private final setLastLocationResponse registry;

    static {
        int i = seedA + 83;
        seedB = i % 128;
        int i1 = i % 2;
    }

    /**
     * This is the body of performRestore. objArr[0] is the MyLocationStyle and objArr[1] the
     * Bundle, and the three int arguments are not read.
     */
    public static Object dispatchDisplayHint(Object[] objArr, int i, int i2, int i3) {
        Bundle bundle = (Bundle) objArr[1];
        int i4 = 2 % 2;
        MyLocationStyle myLocationStyle = (MyLocationStyle) objArr[0];
        // A performRestore made before any explicit getObbDir attaches here. That attach in turn
        // throws unless the lifecycle is still INITIALIZED.
        if (!myLocationStyle.attached) {
            int i5 = (seedA + 25) % 128;
            seedB = i5;
            int i6 = (i5 % 2);
            myLocationStyle.getObbDir();
            int i7 = (seedA + 69) % 128;
            seedB = i7;
            if (i7 % 2 == 0) {
                int i8 = 3 % 4;
            }
        }
        ComponentLifecycle lifecycle = myLocationStyle.lifecycle.getLifecycle();
        setImageAssetsFolder.getDrawableState(lifecycle, "");
        // The restore is refused once the state passes getObbDir(STARTED), with a message naming
        // the current state, so callers must restore early in the owner's setup.
        if (lifecycle.getDrawableState().getObbDir(ComponentLifecycle.getDrawableState.STARTED)) {
            StringBuilder sb = new StringBuilder("performRestore cannot be called when owner is ");
            sb.append(lifecycle.getDrawableState());
            throw new IllegalStateException(sb.toString().toString());
        }
        // This is reached only after attaching and passing the state check.
        myLocationStyle.registry.performRestore(bundle);
        return null;
    }

    private MyLocationStyle(getCurrentScreenName lifecycleOwner) {
        this.lifecycle = lifecycleOwner;
        this.registry = new setLastLocationResponse();
    }

    public final setLastLocationResponse cancel() {
        int i = 2 % 2;
        int i1 = seedB + 103;
        int i2 = i1 % 128;
        seedA = i2;
        setLastLocationResponse savedStateRegistry;
        if (i1 % 2 != 0) {
            savedStateRegistry = this.registry;
            int i3 = 40 / 0;
        } else {
            savedStateRegistry = this.registry;
        }
        i2 += 95;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        return savedStateRegistry;
    }

    /**
     * The lifecycle must be exactly INITIALIZED here. Any other state, earlier or later, throws
     * IllegalStateException before anything is registered.
     */
    public final void getObbDir() {
        int i = 2 % 2;
        int i2 = (seedB + 51) % 128;
        seedA = i2;
        boolean z = i2 % 2 != 0;
        ComponentLifecycle lifecycle = this.lifecycle.getLifecycle();
        setImageAssetsFolder.getDrawableState(lifecycle, "");
        if (lifecycle.getDrawableState() != ComponentLifecycle.getDrawableState.INITIALIZED) {
            int i3 = (seedA + 87) % 128;
            seedB = i3;
            boolean z2 = i3 % 2 != 0;
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage".toString());
        }
        int i4 = (seedB + 21) % 128;
        seedA = i4;
        int i5 = (i4 % 2);
        // The Recreator is added first, then the registry gets the lifecycle, and attached is set
        // last. If either call throws, attached stays false.
        lifecycle.dispatchDisplayHint((onIndoorFocus) new Recreator(this.lifecycle));
        this.registry.dispatchDisplayHint(lifecycle);
        this.attached = true;
    }

    /**
     * Nothing checks the lifecycle state on this path; the bundle goes to
     * setImageAssetsFolder.ResultCallback with an empty string and then to the registry.
     */
    public final void restoreState(Bundle bundle) {
        int i = 2 % 2;
        int i2 = (seedA + 125) % 128;
        seedB = i2;
        if (i2 % 2 == 0) {
            setImageAssetsFolder.ResultCallback(bundle, "");
            this.registry.restoreState(bundle);
            int i3 = 11 / 0;
        } else {
            setImageAssetsFolder.ResultCallback(bundle, "");
            this.registry.restoreState(bundle);
        }
        int i4 = (seedA + 111) % 128;
        seedB = i4;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The constants and the identity hash passed here are ignored by the callee.
     */
    public final void performRestore(Bundle bundle) {
        dispatchDisplayHint(new Object[]{this, bundle}, 733985781, -733985781, System.identityHashCode(this));
    }

    /**
     * Each call builds a new, unattached MyLocationStyle for the given owner through FACTORY.
     */
    public static final MyLocationStyle getDrawableState(getCurrentScreenName lifecycleOwner) {
        int i = 2 % 2;
        int i2 = (seedB + 27) % 128;
        seedA = i2;
        if (i2 % 2 != 0) {
            FACTORY.dispatchDisplayHint(lifecycleOwner);
            throw null;
        }
        MyLocationStyle dispatchDisplayHint2 = FACTORY.dispatchDisplayHint(lifecycleOwner);
        int i3 = (seedB + 1) % 128;
        seedA = i3;
        int i4 = i3 % 2;
        return dispatchDisplayHint2;
    }

    /**
     * The byte argument is ignored; this only delegates to the private constructor.
     */
    public MyLocationStyle(getCurrentScreenName lifecycleOwner, byte b) {
        this(lifecycleOwner);
    }

    /**
     * The factory holder exposed as FACTORY. Its dispatchDisplayHint is static, so calls made
     * through the instance use no instance state.
     */
    public static final class getObbDir {
        private static int seedA;
        private static int seedB = 1;

        private getObbDir() {
        }

        public static MyLocationStyle dispatchDisplayHint(getCurrentScreenName lifecycleOwner) {
            int i = 2 % 2;
            setImageAssetsFolder.ResultCallback(lifecycleOwner, "");
            // Nothing is cached per owner, so two calls give two instances, each with its own
            // registry.
            MyLocationStyle myLocationStyle = new MyLocationStyle(lifecycleOwner, (byte) 0);
            int i2 = (seedB + 55) % 128;
            seedA = i2;
            int i3 = i2 % 2;
            return myLocationStyle;
        }

        public getObbDir(byte b) {
            this();
        }
    }
}
