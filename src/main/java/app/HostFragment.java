package app;

import androidx.fragment.app.Fragment;

import o.HostActivity;

/**
 * A page of the pages' host that sends a request answered with a SuccessResponse
 * (HostFragment$RequestCallback). Its own code and layout are not in the tree; only the host
 * lookup its callback calls is written.
 */
public class HostFragment extends Fragment {

    public static HostActivity getHostScreen(HostFragment fragment) {
        return (HostActivity) fragment.requireActivity();
    }
}
