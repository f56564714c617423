package o;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Navigation from a screen of the later layer: the navigation controller of the host that holds
 * a fragment, and a move along one of the graph's actions with the arguments it carries.
 */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    /** The controller of the navigation host that holds the fragment. */
    public static NavController findController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    /** Follows the action of the directions, with their arguments. */
    public static void navigate(NavController controller, Directions directions) {
        controller.navigate(directions.getActionId(), directions.getExtras());
    }

    /** Follows AndroidX directions (their action, with their arguments). */
    public static void navigate(NavController controller, NavDirections directions) {
        controller.navigate(directions);
    }
}
