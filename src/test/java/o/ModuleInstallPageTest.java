/*
 * Tests the module installation page inside a real navigation host. The graph holds a plain start
 * page plus an installation destination created through the app's navigation classes. The host
 * navigates to that destination, and the page is then driven through its progress, failure and
 * cancel callbacks. Each test checks the views and that the page's action button pops back to the
 * start page.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mx.com.privivia.cfecontigo.R;

@RunWith(RobolectricTestRunner.class)
public class ModuleInstallPageTest {
    /**
     * Id given to the plain start destination, which the action buttons must return to.
     */
    private static final int START_PAGE = 1;

    /**
     * Runs all pending main-looper work, such as queued navigation and fragment transactions.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A navigation host whose graph is a plain start page and the installation page that the host's graph navigator is handed. */
    private static LauncherIconFragment openInstallPage(NavController[] controllerOut) {
        // A visible, set-up activity is needed so that fragments added to it create their views.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        NavHostFragment host = new NavHostFragment();
        // commitNow attaches the host at once, so its NavController exists on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        NavController controller = host.getNavController();
        NavGraph graph = controller.getNavigatorProvider().getNavigator(NavGraphNavigator.class).createDestination();
        FragmentNavigator.Destination start = controller.getNavigatorProvider().getNavigator(FragmentNavigator.class).createDestination();
        start.setId(START_PAGE);
        start.setClassName(Fragment.class.getName());
        graph.addDestination(start);
        NavigationHost fragments = new NavigationHost(activity, host.getChildFragmentManager(), host.getId(), null);
        // The installation destination comes from the app's provider, built around a
        // NavigationHost bound to the host's child fragment manager and container id.
        graph.addDestination((androidx.navigation.NavDestination) new NavigationViewProvider(fragments).cancel());
        graph.setStartDestination(START_PAGE);
        controller.setGraph(graph);
        // The start page is set first, so it stays on the back stack under the installation page.
        controller.navigate(R.id.module_install_page);
        idle();
        // Flushes the child fragment transactions so the installation fragment exists before it is
        // fetched.
        host.getChildFragmentManager().executePendingTransactions();
        // The one-slot array hands the controller back to the caller alongside the returned page.
        controllerOut[0] = controller;
        return (LauncherIconFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void installPageShowsTheProgressAndAfterAFailureGoesBackAPage() {
        NavController[] controller = new NavController[1];
        LauncherIconFragment page = openInstallPage(controller);
        View view = page.requireView();
        assertNotNull(((ImageView) view.findViewById(R.id.module_install_icon)).getDrawable());

        // 30 of 120 is 25 percent, shown as a determinate bar.
        page.onProgress(30, 120);
        ProgressBar bar = view.findViewById(R.id.module_install_progress);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertFalse(bar.isIndeterminate());
        assertEquals(25, bar.getProgress());

        // The failure callback swaps the bar for an action button labelled to accept.
        page.onSetupSecondary();
        assertEquals("No se pudo instalar", ((TextView) view.findViewById(R.id.module_install_title)).getText().toString());
        assertEquals(View.INVISIBLE, bar.getVisibility());
        Button action = view.findViewById(R.id.module_install_action);
        assertEquals(View.VISIBLE, action.getVisibility());
        assertEquals("Aceptar", action.getText().toString());
        // Pressing the action pops the page, so the start page becomes current again.
        action.performClick();
        idle();
        assertEquals(START_PAGE, controller[0].getCurrentDestination().getId());
    }

    @Test
    public void progressOfAnUnknownWholeIsIndeterminateAndACancelledInstallOffersARetryThatClosesThePage() {
        NavController[] controller = new NavController[1];
        LauncherIconFragment page = openInstallPage(controller);
        View view = page.requireView();
        // A whole of 0 gives no percentage, so the bar is set to indeterminate.
        page.onProgress(5, 0);
        assertTrue(((ProgressBar) view.findViewById(R.id.module_install_progress)).isIndeterminate());

        page.onSetupPrimary();
        assertEquals("Se canceló la instalación", ((TextView) view.findViewById(R.id.module_install_title)).getText().toString());
        Button action = view.findViewById(R.id.module_install_action);
        assertEquals("Reintentar", action.getText().toString());
        // After a cancel the retry action also leaves the page, returning to the start page.
        action.performClick();
        idle();
        assertEquals(START_PAGE, controller[0].getCurrentDestination().getId());
    }
}
