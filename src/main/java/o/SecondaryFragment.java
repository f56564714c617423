/*
 * Shows the same ContentFragmentBinding layout as ContentFragment but keeps its own field.
 * onCreateView inflates and stores the binding and returns its root; onViewCreated calls the
 * superclass, attaches SecondaryClickListener, SecondaryShareClickListener and
 * SecondaryBackClickListener to the close, share and back buttons, then calls
 * onFragmentViewCreated on a HostActivity. Closing runs through dispatchCancel into finishBody and
 * finishActivity, which finishes the attached activity; back forwards onBackPressed and share
 * navigates to the PlaceholderUris directions. onViewCreated needs onCreateView to have stored the
 * binding first.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class SecondaryFragment extends BaseFragment {
    private static int counterA, counterB;

    // Entry point for closing the host activity; the extra arguments are ignored.
    public static Object dispatchCancel(Object[] objectArray, int n, int n2, int n3) {
        return SecondaryFragment.finishBody(objectArray);
    }

    static {
        counterB = 1;
    }

    /**
     * Null until onCreateView; onViewCreated re-reads it before each of the three buttons and
     * calls NullChecks.throwUninitialized whenever it is null.
     */
    private ContentFragmentBinding binding;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int n2 = 2 % 2;
        NullChecks.checkParameter(layoutInflater, "");
        ContentFragmentBinding inflated = ContentFragmentBinding.inflate(layoutInflater, viewGroup);
        // Both the inflated binding and its root go through NullChecks.checkExpression before
        // being used.
        NullChecks.checkExpression(inflated, "");
        binding = inflated;
        if (inflated == null) {
            NullChecks.throwUninitialized("");
            n2 = counterB + 121;
            counterA = n2 % 128;
            int n3 = n2 % 2;
            inflated = null;
        }
        // The root is the view handed back to the fragment framework.
        RootLayout root = inflated.getRoot();
        NullChecks.checkExpression(root, "");
        View view = (View) root;
        n2 = counterA + 51;
        counterB = n2 % 128;
        if (n2 % 2 == 0) {
            int n4 = 59 / 0;
        }
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int n = 2 % 2;
        n = counterA + 41;
        counterB = n % 128;
        int n2 = n % 2;
        // Starts null so that an activity of another type, or none, skips the host notification.
        HostActivity hostActivity = null;
        if (n2 == 0) {
            NullChecks.checkParameter(view, "");
            super.onViewCreated(view, bundle);
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkParameter(view, "");
        super.onViewCreated(view, bundle);
        ContentFragmentBinding currentBinding = this.binding;
        if (currentBinding == null) {
            n = counterB + 17;
            counterA = n % 128;
            if (n % 2 != 0) {
                NullChecks.throwUninitialized("");
                ((Object) null).hashCode();
                throw null;
            }
            NullChecks.throwUninitialized("");
            currentBinding = null;
        }
        // The close listener receives this fragment and, on click, routes it through
        // dispatchCancel to finish the activity.
        currentBinding.closeButton.setOnClickListener(new SecondaryClickListener(this));
        currentBinding = this.binding;
        if (currentBinding == null) {
            NullChecks.throwUninitialized("");
            currentBinding = null;
        }
        currentBinding.shareButton.setOnClickListener(new SecondaryShareClickListener(this));
        currentBinding = this.binding;
        if (currentBinding == null) {
            n = counterA + 85;
            counterB = n % 128;
            if (n % 2 == 0) {
                NullChecks.throwUninitialized("");
                ((Object) null).hashCode();
                throw null;
            }
            NullChecks.throwUninitialized("");
            currentBinding = null;
        }
        currentBinding.backButton.setOnClickListener(new SecondaryBackClickListener(this));
        // Unlike ContentFragment, the host is notified by a direct onFragmentViewCreated call, not
        // through a dispatch method.
        Activity activity = this.getActivity();
        if (activity instanceof HostActivity) {
            hostActivity = (HostActivity) activity;
        }
        if (hostActivity != null) {
            hostActivity.onFragmentViewCreated();
        }
    }

    /**
     * Finishes the activity only when getActivity returns one; a detached fragment is left alone.
     */
    private static final void finishActivity(SecondaryFragment secondaryFragment) {
        int n = 2 % 2;
        NullChecks.checkParameter(secondaryFragment, "");
        Activity activity = secondaryFragment.getActivity();
        if (activity != null) {
            activity.finish();
            n = counterB + 35;
            counterA = n % 128;
            int n2 = n % 2;
        }
        n = counterA + 117;
        counterB = n % 128;
        int n3 = n % 2;
    }

    /**
     * Returns early when the fragment has no activity, otherwise forwards onBackPressed to it.
     */
    private static final void goBack(SecondaryFragment secondaryFragment) {
        int n = 2 % 2;
        n = counterB + 125;
        counterA = n % 128;
        Activity activity;
        if (n % 2 != 0) {
            NullChecks.checkParameter(secondaryFragment, "");
            activity = secondaryFragment.getActivity();
            int n3 = 69 / 0;
            if (activity == null) {
                return;
            }
        } else {
            NullChecks.checkParameter(secondaryFragment, "");
            activity = secondaryFragment.getActivity();
            if (activity == null) {
                return;
            }
        }
        n = counterB + 51;
        counterA = n % 128;
        int n4 = n % 2;
        activity.onBackPressed();
    }

    /**
     * Gets new directions from PlaceholderUris on each call and navigates from this fragment's
     * controller, found by NavigationHelper.
     */
    private static final void shareUri(SecondaryFragment secondaryFragment) {
        int n = 2 % 2;
        n = counterA + 121;
        counterB = n % 128;
        int n2 = n % 2;
        NullChecks.checkParameter(secondaryFragment, "");
        PlaceholderUris.UriHolder holder = PlaceholderUris.INSTANCE;
        // The share target is the PlaceholderUris resource, not ImageUris as in ContentFragment.
        Directions uri = PlaceholderUris.UriHolder.resolve();
        NavigationHelper.navigate(NavigationHelper.findController((BaseFragment) secondaryFragment), uri);
        n = counterB + 9;
        counterA = n % 128;
        int n3 = n % 2;
    }

    /**
     * Expects the fragment at index 0, as finish and SecondaryClickListener build a one-element
     * array; returns null.
     */
    private static Object finishBody(Object[] objectArray) {
        SecondaryFragment secondaryFragment = (SecondaryFragment) objectArray[0];
        int n = 2 % 2;
        n = counterB + 67;
        counterA = n % 128;
        int n2 = n % 2;
        SecondaryFragment.finishActivity(secondaryFragment);
        if (n2 != 0) {
            int n4 = 70 / 0;
        }
        n = counterA + 49;
        counterB = n % 128;
        int n3 = n % 2;
        return null;
    }

    /**
     * Public entry for the share action, delegating to shareUri.
     */
    public static void share(SecondaryFragment secondaryFragment) {
        int n2 = 2 % 2;
        n2 = counterB + 83;
        counterA = n2 % 128;
        int n3 = n2 % 2;
        SecondaryFragment.shareUri(secondaryFragment);
        n2 = counterB + 31;
        counterA = n2 % 128;
        int n4 = n2 % 2;
    }

    /**
     * Public entry for the back action, delegating to goBack.
     */
    public static void back(SecondaryFragment secondaryFragment) {
        int n2 = 2 % 2;
        n2 = counterA + 25;
        counterB = n2 % 128;
        int n3 = n2 % 2;
        SecondaryFragment.goBack(secondaryFragment);
        n2 = counterA + 31;
        counterB = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Takes the same dispatchCancel route as the close button, passing the fragment as the only
     * array element.
     */
    public static void finish(SecondaryFragment secondaryFragment) {
        SecondaryFragment.dispatchCancel(new Object[]{secondaryFragment}, 1801078568, -1801078568, (int) System.currentTimeMillis());
    }
}
