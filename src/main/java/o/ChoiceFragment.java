/*
 * Fragment screen with three buttons whose views come from a ChoiceBinding inflated in
 * onCreateView and wired in onViewCreated. The primary button gets a ChoiceClickListener, which
 * finishes the host activity; the secondary and tertiary buttons get BackClickListener and
 * ProjectionClickListener, each given this fragment. The static helpers take the fragment as an
 * argument so the listeners can call them: close finishes the activity, back forwards a back
 * press, and open reaches navigate through dispatch and openFromArgs, which unpack the fragment
 * from an Object array. When the host is a HostActivity, it is notified once the buttons are
 * wired.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ChoiceFragment extends BaseFragment {
    private static int hintSeed;
    private static int iconSeed = 1;
    /**
     * Assigned in onCreateView; binding() reads it back, so binding() must not run before the view
     * has been created.
     */
    private ChoiceBinding binding;

    // Indirect entry point for opening the default route; only the first argument is used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The three ints are ignored; objArr[0] must hold a ChoiceFragment, or the cast in
        // openFromArgs throws ClassCastException.
        return openFromArgs(objArr);
    }

    /**
     * Returns the stored binding after passing it through Checks.checkNotNull, so every read in
     * this class goes through the same check.
     */
    private final ChoiceBinding binding() {
        int i = 2 % 2;
        int i2 = hintSeed + 95;
        iconSeed = i2 % 128;
        int i3 = i2 % 2;
        ChoiceBinding choiceBinding = this.binding;
        Checks.checkNotNull(choiceBinding);
        int i4 = hintSeed + 37;
        iconSeed = i4 % 128;
        int i5 = i4 % 2;
        return choiceBinding;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view;
        int i = 2 % 2;
        int i2 = iconSeed + 31;
        hintSeed = i2 % 128;
        if (i2 % 2 != 0) {
            Checks.checkParam(layoutInflater, "");
            this.binding = ChoiceBinding.inflate(layoutInflater, viewGroup);
            view = (View) binding().getRoot();
            int i3 = 46 / 0;
        } else {
            Checks.checkParam(layoutInflater, "");
            // Inflates against the container, then returns the binding's root as the fragment's
            // view.
            this.binding = ChoiceBinding.inflate(layoutInflater, viewGroup);
            view = (View) binding().getRoot();
        }
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        Checks.checkParam(view, "");
        super.onViewCreated(view, bundle);
        // ChoiceClickListener calls close(this), which finishes the host activity; the other two
        // listeners also receive this fragment.
        binding().primaryButton.setOnClickListener(new ChoiceClickListener(this));
        binding().secondaryButton.setOnClickListener(new BackClickListener(this));
        binding().tertiaryButton.setOnClickListener(new internal.ProjectionClickListener(this));
        Activity activity = getActivity();
        HostActivity hostActivity;
        // instanceof is false for a null activity, so both a detached fragment and a host of
        // another type skip the notification.
        if (!(activity instanceof HostActivity)) {
            hostActivity = null;
        } else {
            int i2 = iconSeed + 3;
            hintSeed = i2 % 128;
            int i3 = i2 % 2;
            hostActivity = (HostActivity) activity;
        }
        if (hostActivity != null) {
            // The activity is passed packed as element 0 of an Object array, the same convention
            // this class uses for its own dispatch.
            HostActivity.dispatchFragmentViewCreated(new Object[]{hostActivity}, 1951498127, -1951498127, System.identityHashCode(hostActivity));
        }
        int i4 = hintSeed + 115;
        iconSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Finishes the host activity; when getActivity() returns null, the fragment is detached and
     * nothing happens.
     */
    private static final void closeActivity(ChoiceFragment choiceFragment) {
        int i = 2 % 2;
        int i2 = iconSeed + 27;
        hintSeed = i2 % 128;
        int i3 = i2 % 2;
        Checks.checkParam(choiceFragment, "");
        Activity activity = choiceFragment.getActivity();
        if (activity != null) {
            int i4 = hintSeed + 15;
            iconSeed = i4 % 128;
            int i5 = i4 % 2;
            activity.finish();
            int i6 = hintSeed + 75;
            iconSeed = i6 % 128;
            int i7 = i6 % 2;
        }
    }

    /**
     * Forwards a back press to the host activity, if attached, so the activity's own back handling
     * decides the outcome.
     */
    private static final void pressBack(ChoiceFragment choiceFragment) {
        int i = 2 % 2;
        int i2 = iconSeed + 9;
        hintSeed = i2 % 128;
        if (i2 % 2 != 0) {
            Checks.checkParam(choiceFragment, "");
            choiceFragment.getActivity();
            ((Object) null).hashCode();
            throw null;
        }
        Checks.checkParam(choiceFragment, "");
        Activity activity = choiceFragment.getActivity();
        if (activity != null) {
            activity.onBackPressed();
            int i3 = iconSeed + 1;
            hintSeed = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Converts the default route into Directions and navigates with the controller found for this
     * fragment.
     */
    private static final void navigate(ChoiceFragment choiceFragment) {
        int i = 2 % 2;
        int i2 = iconSeed + 13;
        hintSeed = i2 % 128;
        int i3 = i2 % 2;
        Checks.checkParam(choiceFragment, "");
        Routes.Route route = Routes.DEFAULT;
        Directions uri = Routes.Route.toUri();
        NavigationHelper.navigate(NavigationHelper.findController((BaseFragment) choiceFragment), uri);
        int i4 = hintSeed + 3;
        iconSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Unpacks the fragment from objArr[0] and navigates; it returns null only to fit the Object
     * result of dispatch.
     */
    private static Object openFromArgs(Object[] objArr) {
        ChoiceFragment choiceFragment = (ChoiceFragment) objArr[0];
        int i = 2 % 2;
        int i2 = iconSeed + 59;
        hintSeed = i2 % 128;
        int i3 = i2 % 2;
        navigate(choiceFragment);
        int i4 = hintSeed + 19;
        iconSeed = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    public static void open(ChoiceFragment choiceFragment) {
        // Packs the fragment into a one-element array; the time and the other ints are passed but
        // dispatch ignores them.
        dispatch(new Object[]{choiceFragment}, -338091185, 338091185, (int) System.currentTimeMillis());
    }

    public static void close(ChoiceFragment choiceFragment) {
        int i = 2 % 2;
        int i2 = hintSeed + 93;
        iconSeed = i2 % 128;
        int i3 = i2 % 2;
        // Public entry used by ChoiceClickListener; all the work is in closeActivity.
        closeActivity(choiceFragment);
        int i4 = iconSeed + 97;
        hintSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void back(ChoiceFragment choiceFragment) {
        int i = 2 % 2;
        int i2 = hintSeed + 121;
        iconSeed = i2 % 128;
        int i3 = i2 % 2;
        // Public entry for the back action; all the work is in pressBack.
        pressBack(choiceFragment);
        int i4 = iconSeed + 111;
        hintSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
