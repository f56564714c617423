// Stand-in for the included-graph navigator of AndroidX navigation-dynamic-features (not served): a
// destination of it names a graph resource, which navigating to it inflates and enters through the
// provider's graph navigator.
package o;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavInflater;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

@Navigator.Name("include-dynamic")
public final class MessageHandler extends Navigator<MessageHandler.IncludedGraph> {
    private final NavigatorProvider provider;
    private final NavInflater inflater;
    final Registry2 installManager;

    public MessageHandler(Context context, NavigatorProvider provider, NavInflater inflater, Registry2 installManager) {
        this.provider = provider;
        this.inflater = inflater;
        this.installManager = installManager;
    }

    @Override
    public IncludedGraph createDestination() {
        return new IncludedGraph(this);
    }

    /**
     * Unlike the library's navigator, which first has the installer fetch the destination's
     * feature module when it is missing, this stub never uses installManager and inflates
     * graphResourceId at once.
     */
    @Override
    public NavDestination navigate(IncludedGraph destination, Bundle args, NavOptions navOptions, Extras navigatorExtras) {
        NavGraph graph = inflater.inflate(destination.graphResourceId);
        return provider.getNavigator(NavGraphNavigator.class).navigate(graph, args, navOptions, navigatorExtras);
    }

    @Override
    public boolean popBackStack() {
        return true;
    }

    public static final class IncludedGraph extends NavDestination {
        int graphResourceId;

        IncludedGraph(Navigator<? extends NavDestination> navigator) {
            super(navigator);
        }
    }
}
