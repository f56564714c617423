/*
 * Shows the content screen. onCreateView inflates a ContentFragmentBinding, keeps it in a field
 * and returns its root. onViewCreated then wires the close, share and back buttons and tells a
 * HostActivity that the view exists, by passing this, the view and the bundle as an Object array
 * through dispatchViewCreated into the static viewCreatedBody. The static finish, back and share
 * methods finish the activity, forward a back press to it, or navigate to the ImageUris
 * directions.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ContentFragment extends BaseFragment {
    private static int counterA, counterB;

    static {
        counterA = 1;
    }

    /**
     * Set in onCreateView and read only through getBinding, which fails its null check if the view
     * has not been created yet.
     */
    private ContentFragmentBinding binding;

    // Entry point for the view setup; the extra arguments are ignored.
    public static Object dispatchViewCreated(Object[] objectArray, int n, int n2, int n3) {
        return ContentFragment.viewCreatedBody(objectArray);
    }

    /**
     * Returns the stored binding after NullChecks.checkNotNull, so every button lookup in
     * viewCreatedBody depends on onCreateView having run first.
     */
    private final ContentFragmentBinding getBinding() {
        int n2 = 2 % 2;
        n2 = counterA + 107;
        counterB = n2 % 128;
        int n3 = n2 % 2;
        ContentFragmentBinding currentBinding = binding;
        NullChecks.checkNotNull(currentBinding);
        if (n3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return currentBinding;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int n2 = 2 % 2;
        n2 = counterA + 47;
        counterB = n2 % 128;
        int n3 = n2 % 2;
        NullChecks.checkParameter(layoutInflater, "");
        // The binding is stored before getBinding is called on the next line; reversing the two
        // steps would make getBinding see null.
        binding = ContentFragmentBinding.inflate(layoutInflater, viewGroup);
        View view = (View) this.getBinding().getRoot();
        n2 = counterA + 77;
        counterB = n2 % 128;
        int n4 = n2 % 2;
        return view;
    }

    /**
     * Unpacks the array in the order onViewCreated builds it: index 0 the fragment, 1 the view, 2
     * the saved-state bundle, which may be null.
     */
    private static Object viewCreatedBody(Object[] objectArray) {
        ContentFragment contentFragment = (ContentFragment) objectArray[0];
        View view = (View) objectArray[1];
        Bundle bundle = (Bundle) objectArray[2];
        int n = 2 % 2;
        NullChecks.checkParameter(view, "");
        contentFragment.callSuperOnViewCreated(view, bundle);
        // Each listener receives this fragment, so a click acts on the fragment that was set up
        // here.
        contentFragment.getBinding().closeButton.setOnClickListener(new ContentCloseClickListener(contentFragment));
        contentFragment.getBinding().shareButton.setOnClickListener(new ContentShareClickListener(contentFragment));
        contentFragment.getBinding().backButton.setOnClickListener(new ContentBackClickListener(contentFragment));
        Activity activity = contentFragment.getActivity();
        HostActivity hostActivity;
        // Any other activity type, or a null activity when detached, leaves hostActivity null and
        // skips the notification below.
        if (activity instanceof HostActivity) {
            n = counterA + 113;
            counterB = n % 128;
            int n2 = n % 2;
            hostActivity = (HostActivity) activity;
            if (n2 != 0) {
                throw null;
            }
        } else {
            hostActivity = null;
        }
        if (hostActivity != null) {
            // The host is passed as the sole element of a new array; the ints are two opposite
            // constants and the host's identity hash.
            HostActivity.dispatchFragmentViewCreated(new Object[]{hostActivity}, 1951498127, -1951498127,
                    System.identityHashCode(hostActivity));
        }
        n = counterA + 35;
        counterB = n % 128;
        int n3 = n % 2;
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // The array order must match the indexes viewCreatedBody reads.
        dispatchViewCreated(new Object[]{this, view, bundle}, -1369388309, 1369388309, System.identityHashCode(this));
    }

    /**
     * Finishes the fragment's activity; when getActivity returns null because the fragment is
     * detached, nothing is finished.
     */
    private static final void finishActivity(ContentFragment contentFragment) {
        int n2 = 2 % 2;
        n2 = counterB + 103;
        counterA = n2 % 128;
        int n3 = n2 % 2;
        NullChecks.checkParameter(contentFragment, "");
        Activity activity = contentFragment.getActivity();
        if (activity != null) {
            n2 = counterB + 45;
            counterA = n2 % 128;
            int n4 = n2 % 2;
            activity.finish();
            n2 = counterA + 117;
            counterB = n2 % 128;
            int n5 = n2 % 2;
        }
    }

    /**
     * Forwards a back press to the activity through onBackPressed, and does nothing when
     * getActivity returns null.
     */
    private static final void goBack(ContentFragment contentFragment) {
        int n2 = 2 % 2;
        n2 = counterA + 55;
        counterB = n2 % 128;
        if (n2 % 2 != 0) {
            NullChecks.checkParameter(contentFragment, "");
            contentFragment.getActivity();
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkParameter(contentFragment, "");
        Activity activity = contentFragment.getActivity();
        if (activity != null) {
            activity.onBackPressed();
            n2 = counterB + 51;
            counterA = n2 % 128;
            int n4 = n2 % 2;
        }
    }

    /**
     * Navigation goes through NavigationHelper rather than the activity, so this path does not
     * consult getActivity.
     */
    private static final void shareUri(ContentFragment contentFragment) {
        int n = 2 % 2;
        n = counterA + 41;
        counterB = n % 128;
        int n2 = n % 2;
        NullChecks.checkParameter(contentFragment, "");
        ImageUris.UriHolder holder = ImageUris.INSTANCE;
        Directions uri = ImageUris.UriHolder.resolve();
        // Navigates from this fragment's navigation controller to the fixed ImageUris target.
        NavigationHelper.navigate(NavigationHelper.findController((BaseFragment) contentFragment), uri);
        n = counterA + 49;
        counterB = n % 128;
        int n3 = n % 2;
    }

    /**
     * Public entry for the share action; it delegates to shareUri, which checks the fragment
     * argument for null first.
     */
    public static void share(ContentFragment contentFragment) {
        int n2 = 2 % 2;
        n2 = counterA + 105;
        counterB = n2 % 128;
        int n3 = n2 % 2;
        ContentFragment.shareUri(contentFragment);
        n2 = counterB + 73;
        counterA = n2 % 128;
        if (n2 % 2 == 0) {
            int n4 = 39 / 0;
        }
    }

    /**
     * Public entry for the back action, delegating to goBack with the same fragment.
     */
    public static void back(ContentFragment contentFragment) {
        int n2 = 2 % 2;
        n2 = counterA + 101;
        counterB = n2 % 128;
        int n3 = n2 % 2;
        ContentFragment.goBack(contentFragment);
        if (n3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public entry for the close action, delegating to finishActivity.
     */
    public static void finish(ContentFragment contentFragment) {
        int n2 = 2 % 2;
        n2 = counterA + 119;
        counterB = n2 % 128;
        int n3 = n2 % 2;
        ContentFragment.finishActivity(contentFragment);
        n2 = counterA + 67;
        counterB = n2 % 128;
        int n4 = n2 % 2;
    }

    // Lets the static view setup reach the superclass implementation.
    private void callSuperOnViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }
}
