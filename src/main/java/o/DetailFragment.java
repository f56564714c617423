/*
 * Fragment whose view comes from a ViewBinder. onCreateView routes through the static dispatch,
 * which inflates the binder, stores it in the binder field and returns the view the binder
 * creates. onViewCreated then wires the binder's close button to an ActionClickListener2, whose
 * click calls finish and so finishHost, ending the host activity. getBinder reads the stored field
 * after checking it, so it relies on dispatch having run first.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class DetailFragment extends BaseFragment {
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The array order built here must match the indexes dispatch casts from.
        return (View) dispatch(new Object[]{this, layoutInflater, viewGroup, bundle}, -1342952871, 1342952871, System.identityHashCode(this));
    }

    /**
     * Passes the stored binder to Checks.check before handing it back, so callers get the field
     * only after that check.
     */
    private final ViewBinder getBinder() {
        int i = (stateB + 91) % 128;
        stateA = i;
        if (i % 2 != 0) {
            Checks.check(this.binder);
            throw null;
        }
        ViewBinder binder = this.binder;
        Checks.check(binder);
        int i2 = (stateB + 1) % 128;
        stateA = i2;
        int i3 = i2 % 2;
        return binder;
    }

    // Unpacks {fragment, inflater, container, bundle}; the int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        DetailFragment fragment = (DetailFragment) args[0];
        LayoutInflater layoutInflater = (LayoutInflater) args[1];
        ViewGroup viewGroup = (ViewGroup) args[2];
        Bundle bundle = (Bundle) args[3];
        int i4 = (stateA + 19) % 128;
        stateB = i4;
        if (i4 % 2 == 0) {
            Checks.require(layoutInflater, "");
            fragment.binder = ViewBinder.inflate(layoutInflater, viewGroup);
            View createView = (View) fragment.getBinder().createView();
            throw null;
        }
        Checks.require(layoutInflater, "");
        // The binder must be stored before getBinder is called on the next line, because getBinder
        // reads this field.
        fragment.binder = ViewBinder.inflate(layoutInflater, viewGroup);
        return (View) fragment.getBinder().createView();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Checks.require(view, "");
        super.onViewCreated(view, bundle);
        // Needs the binder that dispatch stored during onCreateView; setOnClickListener replaces
        // any listener set earlier on the button.
        getBinder().closeButton.setOnClickListener(new ActionClickListener2(this));
        int i3 = (stateA + 3) % 128;
        stateB = i3;
        if (i3 % 2 == 0) {
            int i4 = 92 / 0;
        }
    }

    private static final void finishHost(DetailFragment fragment) {
        int i = (stateA + 117) % 128;
        stateB = i;
        Activity activity = null;
        if (i % 2 == 0) {
            Checks.require(fragment, "");
            activity = fragment.getActivity();
            int i2 = 99 / 0;
            if (activity != null) {
                activity.finish();
                return;
            }
            return;
        }
        Checks.require(fragment, "");
        // getActivity returns null when the fragment has no host activity, so finish is only
        // called when one exists.
        Activity activity2 = fragment.getActivity();
        if (activity2 != null) {
            activity2.finish();
        }
        int i3 = (stateB + 65) % 128;
        stateA = i3;
        int i4 = i3 % 2;
    }

    /**
     * Public entry used by ActionClickListener2 to reach the private finishHost.
     */
    public static void finish(DetailFragment fragment) {
        int i = (stateB + 71) % 128;
        stateA = i;
        int i2 = i % 2;
        finishHost(fragment);
        int i3 = (stateB + 25) % 128;
        stateA = i3;
        int i4 = i3 % 2;
    }

    /**
     * Set by dispatch from ViewBinder.inflate and read through getBinder.
     */
    private ViewBinder binder;
    private static int stateA = 0;
    private static int stateB = 1;
}
