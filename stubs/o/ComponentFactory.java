// Stand-in for the activity navigator of AndroidX navigation-dynamic-features (not served): the
// navigation library's activity navigator, holding the feature-module installer.
package o;

import android.content.Context;

import androidx.navigation.ActivityNavigator;
import androidx.navigation.Navigator;

@Navigator.Name("activity")
public final class ComponentFactory extends ActivityNavigator {
    final Registry2 installManager;

    public ComponentFactory(Context context, Registry2 installManager) {
        super(context);
        this.installManager = installManager;
    }
}
