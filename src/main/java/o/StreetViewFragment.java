/*
 * Fragment that inflates a StreetViewBinding, attaches a listener object holding this fragment to
 * each of its three buttons, and tells the hosting activity when its view is ready. The static
 * handleBack, handleFinish and handleOpen methods forward to private helpers that press back on
 * the activity, finish it, or navigate with an action from StreetViewFragmentDirections. The
 * binding field is set only in onCreateView, so getBinding and the button wiring rely on
 * onCreateView running first.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class StreetViewFragment extends isInputMethodTarget {
    private StreetViewBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setImageAssetsFolder.ResultCallback(inflater, "");
        binding = StreetViewBinding.inflate(inflater, container);
        // The root from the binding is cast to View before it is returned.
        return (View) getBinding().getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        setImageAssetsFolder.ResultCallback(view, "");
        super.onViewCreated(view, savedInstanceState);
        getBinding().primaryButton.setOnClickListener(new PrimaryButtonClickListener(this));
        getBinding().secondaryButton.setOnClickListener(new SecondaryButtonClickListener(this));
        getBinding().tertiaryButton.setOnClickListener(new TertiaryButtonClickListener(this));

        Activity activity = getActivity();
        // The host is notified only if the activity implements HostActivity; a detached fragment
        // gets null and is skipped.
        HostActivity host = activity instanceof HostActivity ? (HostActivity) activity : null;
        if (host != null) {
            host.onFragmentViewCreated();
        }
    }

    private StreetViewBinding getBinding() {
        setImageAssetsFolder.dispatchDisplayHint(binding);
        return binding;
    }

    /**
     * These static methods take the fragment as an argument and delegate to the private helpers
     * below.
     */
    public static void handleBack(StreetViewFragment fragment) {
        pressBack(fragment);
    }

    public static void handleFinish(StreetViewFragment fragment) {
        finishActivity(fragment);
    }

    public static void handleOpen(StreetViewFragment fragment) {
        openExternal(fragment);
    }

    private static void finishActivity(StreetViewFragment fragment) {
        setImageAssetsFolder.ResultCallback(fragment, "");
        Activity activity = fragment.getActivity();
        // getActivity returns null when the fragment is detached, and then nothing happens.
        if (activity != null) {
            activity.finish();
        }
    }

    private static void pressBack(StreetViewFragment fragment) {
        setImageAssetsFolder.ResultCallback(fragment, "");
        Activity activity = fragment.getActivity();
        if (activity != null) {
            // This does nothing when no activity is attached.
            activity.onBackPressed();
        }
    }

    private static void openExternal(StreetViewFragment fragment) {
        setImageAssetsFolder.ResultCallback(fragment, "");
        Directions action = StreetViewFragmentDirections.Companion.createAction();
        // The fragment is cast to its superclass type to look up its navigation controller, which
        // then runs the action.
        NavigationHelper.navigate(NavigationHelper.findController((isInputMethodTarget) fragment), action);
    }
}
