package o;

import android.os.Bundle;

import androidx.navigation.NavAction;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import mx.com.privivia.cfecontigo.R;

/**
 * The activity that hosts the later layer's fragment screens and dialogs, a screen on the base
 * activity (its callers treat it as one, so it runs the base's integrity check as it starts): its
 * view is the navigation host of the pages' graph (built here: Debian's aapt knows no navigation
 * resources). A screen
 * tells its host when its view has been created; a host that reacts to it overrides the hook.
 */
public class HostActivity extends StrokeStyle {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.host_activity);
        NavController controller = ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.navHost)).getNavController();
        controller.setGraph(createGraph(controller.getNavigatorProvider()));
    }

    /**
     * The pages and the actions that their code follows. The code names the actions only, not
     * where they lead: here each leads on to the next page, from the main page to the detail.
     */
    private static NavGraph createGraph(NavigatorProvider provider) {
        NavGraph graph = provider.getNavigator(NavGraphNavigator.class).createDestination();
        FragmentNavigator fragments = provider.getNavigator(FragmentNavigator.class);
        graph.addDestination(page(fragments, R.id.mainFragment, MainFragment.class, R.id.action_main_next, R.id.choiceFragment));
        graph.addDestination(page(fragments, R.id.choiceFragment, ChoiceFragment.class, R.id.action_choice_open, R.id.captchaFragment));
        graph.addDestination(page(fragments, R.id.captchaFragment, CaptchaFragment.class, R.id.action_captcha_refresh, R.id.streetViewFragment));
        graph.addDestination(page(fragments, R.id.streetViewFragment, StreetViewFragment.class, R.id.action_street_view_open, R.id.contentFragment));
        graph.addDestination(page(fragments, R.id.contentFragment, ContentFragment.class, R.id.action_content_share, R.id.secondaryFragment));
        graph.addDestination(page(fragments, R.id.secondaryFragment, SecondaryFragment.class, R.id.action_secondary_share, R.id.detailFragment));
        graph.addDestination(page(fragments, R.id.detailFragment, DetailFragment.class, 0, 0));
        graph.setStartDestination(R.id.mainFragment);
        return graph;
    }

    private static FragmentNavigator.Destination page(FragmentNavigator fragments, int id, Class<?> type, int actionId, int target) {
        FragmentNavigator.Destination page = fragments.createDestination();
        page.setId(id);
        page.setClassName(type.getName());
        if (actionId != 0) {
            page.putAction(actionId, new NavAction(target));
        }
        return page;
    }

    /** Called by a screen once its view has been created; does nothing unless overridden. */
    public void onFragmentViewCreated() {
    }

    /** The loading overlay's hide step under the name the login screen's callbacks use. */
    public void shouldUpRecreateTask() {
        hideLoading();
    }

    /**
     * The login screen's host step for a failed sign-in that gives no answer code
     * (app.LoginFragment$AuthListener).
     *
     * @throws UnsupportedOperationException always: the host's own code is not in this tree
     */
    public void handleMissingCode() {
        throw new UnsupportedOperationException("login host step is not in this tree");
    }

    /** Called when a dialog of the host (ErrorDialogFragment) is cancelled; does nothing unless overridden. */
    public void setCancelToken() {
    }

    // Tells the host in args[0] that a screen's view has been created; the int arguments are not read.
    public static Object dispatchFragmentViewCreated(Object[] args, int key, int mask, int seed) {
        ((HostActivity) args[0]).onFragmentViewCreated();
        return null;
    }
}
