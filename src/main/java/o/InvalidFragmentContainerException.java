package o;

import android.view.ViewGroup;

/**
 * Reported when a fragment is added to a {@link ViewGroup} that is not a FragmentContainerView.
 */
public final class InvalidFragmentContainerException extends CircleOptionsCompanion {
    private final ViewGroup container;

    public InvalidFragmentContainerException(
            BaseFragment fragment, ViewGroup container) {
        super(fragment, "Attempting to add fragment " + fragment + " to container " + container
                + " which is not a FragmentContainerView");
        Checks.checkNotNull(fragment, "");
        Checks.checkNotNull(container, "");
        this.container = container;
    }
}
