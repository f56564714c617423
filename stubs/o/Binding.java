// Stand-in for the graph navigator of AndroidX navigation-dynamic-features (not served): the
// navigation library's graph navigator, holding the feature-module installer and the maker of the
// page that shows a module's installation.
package o;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

@Navigator.Name("navigation")
public final class Binding extends NavGraphNavigator {
    final Registry2 installManager;
    private setOutlineProvider<? extends NavDestination> progressDestination;

    public Binding(NavigatorProvider provider, Registry2 installManager) {
        super(provider);
        this.installManager = installManager;
    }

    public void setProvider(setOutlineProvider<? extends NavDestination> progressDestination) {
        this.progressDestination = progressDestination;
    }
}
