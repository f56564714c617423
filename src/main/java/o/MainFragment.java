/*
 * Fragment for the main page. It inflates the page's bindings, wires its two buttons to listeners
 * that are given this fragment, and tells a HostActivity host that the view is ready. Two static
 * entry points act on a fragment passed in: start navigates to the next destination through that
 * fragment's navigation controller, and refresh finishes its hosting activity.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class MainFragment extends BaseFragment {

    public static void start(MainFragment fragment) {
        trackEvent(fragment);
    }

    public static void refresh(MainFragment fragment) {
        post(fragment);
    }

    private MainPageBinding layoutHolder;

    private final MainPageBinding getMainPageBinding() {
        return layoutHolder;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        // Replaced on every view creation, so getMainPageBinding always refers to the current view's
        // bindings.
        layoutHolder = MainPageBinding.inflate(inflater, container);
        View view = (View) getMainPageBinding().getRoot();
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both listeners hold this fragment and are made anew for each created view, after
        // onCreateView has set the binding.
        getMainPageBinding().primaryButton.setOnClickListener(new MainFragmentClickListener(this));
        getMainPageBinding().secondaryButton.setOnClickListener(new MainCloseClickListener(this));
        Activity activity = this.getActivity();
        HostActivity hostActivity;
        // A host that is not a HostActivity, or a missing activity, is skipped rather than cast.
        if (activity instanceof HostActivity) {
            hostActivity = (HostActivity) activity;
        } else {
            hostActivity = null;
        }
        if (hostActivity != null) {
            hostActivity.onFragmentViewCreated();
        }
    }

    private static final void trackEvent(MainFragment fragment) {
        NavDestinations.Companion companion;

        companion = NavDestinations.Companion;
        Directions destination = NavDestinations.Companion.nextDestination();
        NavigationHelper.navigate(NavigationHelper.findController((BaseFragment) fragment), destination);
    }

    private static final void post(MainFragment fragment) {
        Activity activity = fragment.getActivity();

        // getActivity returns null when the fragment is not attached, and refresh then does
        // nothing.
        if (activity != null) {
            activity.finish();
        }
    }
}
