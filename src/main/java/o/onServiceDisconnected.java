/*
 * Screen component that inflates a getFromDegree binding in onCreateView and returns its root
 * view. Once the view exists, it wires two click listeners onto that binding. onViewCreated routes
 * through the static invoke, which unpacks an argument array and calls dispatchViewCreated. The
 * static cancel and ResultCallback helpers take a component and either send a back press to its
 * hosting activity or finish that activity. Neither acts when no activity is attached. The
 * listener wiring reads the binding that onCreateView stored, so it depends on onCreateView having
 * run first.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class onServiceDisconnected extends isInputMethodTarget {
    private static int counter;
    private static int state = 1;
    /**
     * Assigned in onCreateView and read only through getBinding.
     */
    private getFromDegree binding;

    // Entry point for onViewCreated; args are {fragment, view, bundle}.
    public static Object invoke(Object[] obj, int i1, int i2, int i3) {
        // Element 0 must be an onServiceDisconnected, otherwise the cast throws
        // ClassCastException. The whole array is handed on so dispatchViewCreated can read the
        // view and bundle.
        return ((onServiceDisconnected) obj[0]).dispatchViewCreated(obj);
    }

    private final getFromDegree getBinding() {
        int i = 2 % 2;
        int i1 = (counter + 103) % 128;
        state = i1;
        int i4 = i1 % 2;
        getFromDegree binding = this.binding;
        setImageAssetsFolder.dispatchDisplayHint(binding);
        int i2 = (state + 77) % 128;
        counter = i2;
        int i3 = i2 % 2;
        return binding;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i2 = (state + 23) % 128;
        counter = i2;
        if (i2 % 2 != 0) {
            setImageAssetsFolder.ResultCallback(layoutInflater, "");
            this.binding = getFromDegree.inflate(layoutInflater, viewGroup);
            View view = (View) getBinding().cancel();
            throw null;
        }
        setImageAssetsFolder.ResultCallback(layoutInflater, "");
        // The binding is stored before its root is returned. Later listener wiring in
        // dispatchViewCreated reads it back through getBinding.
        this.binding = getFromDegree.inflate(layoutInflater, viewGroup);
        // cancel() on the binding supplies the root view, which is cast to View and returned to
        // the framework.
        return (View) getBinding().cancel();
    }

    /**
     * Reads the array in the order onViewCreated builds it: component, view, bundle. Listeners are
     * wired on args[0], which is this component when called through onViewCreated.
     */
    private Object dispatchViewCreated(Object[] args) {
        onServiceDisconnected disconnected = (onServiceDisconnected) args[0];
        View view = (View) args[1];
        Bundle bundle = (Bundle) args[2];
        int i = 2 % 2;
        setImageAssetsFolder.ResultCallback(view, "");
        // The superclass hook runs before any listeners are attached.
        super.onViewCreated(view, bundle);
        // Each listener receives this component, so its click handler can act on it later.
        disconnected.getBinding().getObbDir.setOnClickListener(new LocationSettingsRequestListener(disconnected));
        disconnected.getBinding().getDrawableState.setOnClickListener(new setVerticalScrollbarTrackDrawable(disconnected));
        int i3 = (state + 35) % 128;
        counter = i3;
        if (i3 % 2 != 0) {
            int i4 = 13 / 0;
        }
        // The null result goes back through invoke, and onViewCreated discards it.
        return null;
    }

    /**
     * Finishes the hosting activity. A component without an attached activity (getActivity returns
     * null) is skipped without error.
     */
    private static final void finishActivity(onServiceDisconnected fragment) {
        int i = 2 % 2;
        int i2 = (counter + 13) % 128;
        state = i2;
        int i3 = i2 % 2;
        setImageAssetsFolder.ResultCallback(fragment, "");
        Activity activity = fragment.getActivity();
        if (activity != null) {
            int i4 = (counter + 111) % 128;
            state = i4;
            int i5 = i4 % 2;
            activity.finish();
            if (i5 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }
    }

    /**
     * Forwards a back press to the hosting activity. When none is attached, nothing is done.
     */
    private static final void backPressActivity(onServiceDisconnected fragment) {
        int i = 2 % 2;
        int i2 = (counter + 109) % 128;
        state = i2;
        if (i2 % 2 == 0) {
            setImageAssetsFolder.ResultCallback(fragment, "");
            fragment.getActivity();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        setImageAssetsFolder.ResultCallback(fragment, "");
        Activity activity = fragment.getActivity();
        if (activity != null) {
            int i3 = (counter + 81) % 128;
            state = i3;
            int i4 = i3 % 2;
            activity.onBackPressed();
            if (i4 == 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
        }
        int i5 = (counter + 17) % 128;
        state = i5;
        int i6 = i5 % 2;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Arguments are packed as {this, view, bundle} to match the indices that
        // dispatchViewCreated reads.
        invoke(new Object[]{this, view, bundle}, 1812073410, -1812073410, System.identityHashCode(this));
    }

    /**
     * Delegates to backPressActivity for the given component, so a detached component gets no back
     * press.
     */
    public static void cancel(onServiceDisconnected fragment) {
        int i = 2 % 2;
        int i2 = (counter + 93) % 128;
        state = i2;
        int i3 = i2 % 2;
        backPressActivity(fragment);
        int i4 = (counter + 23) % 128;
        state = i4;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Delegates to finishActivity, so a call with a component that has no attached activity has no
     * effect.
     */
    public static void ResultCallback(onServiceDisconnected fragment) {
        int i = 2 % 2;
        int i2 = (counter + 111) % 128;
        state = i2;
        int i3 = i2 % 2;
        finishActivity(fragment);
        int i4 = (state + 125) % 128;
        counter = i4;
        int i5 = i4 % 2;
    }
}
