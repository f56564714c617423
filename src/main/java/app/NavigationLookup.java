package app;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

/** The navigation controller of the host that holds a view, or null when it is in none. */
public final class NavigationLookup {
    private NavigationLookup() {
    }

    public static NavController findNavigator(View view) {
        try {
            return Navigation.findNavController(view);
        } catch (IllegalStateException notInAHost) {
            return null;
        }
    }
}
