// Stand-in for the fragment navigator of AndroidX navigation-dynamic-features (not served): the
// navigation library's fragment navigator on the host's child fragments and container, holding the
// feature-module installer.
package o;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.Navigator;
import androidx.navigation.fragment.FragmentNavigator;

@Navigator.Name("fragment")
public final class NavigationHost extends FragmentNavigator {
    final Registry2 installManager;

    public NavigationHost(Context context, FragmentManager manager, int containerId, Registry2 installManager) {
        super(context, manager, containerId);
        this.installManager = installManager;
    }
}
