// Stand-in for the base of the feature-module installation page of AndroidX
// navigation-dynamic-features (not served): a page on the layout given, whose installer reports the
// installation's progress and its two ends, cancelled and failed, to the page's hooks.
package o;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public abstract class BaseFragment2 extends Fragment {

    protected BaseFragment2(int contentLayoutId) {
        super(contentLayoutId);
    }

    /** The installation has come to the given part of its whole (0 when the whole is not known). */
    protected abstract void onProgress(long progress, long maxProgress);

    /** The installation was cancelled. */
    protected abstract void onSetupPrimary();

    /** The installation failed. */
    protected abstract void onSetupSecondary();

    /** Leaves the page, back to the one the installation was asked from. */
    public final void close() {
        NavHostFragment.findNavController(this).popBackStack();
    }
}
