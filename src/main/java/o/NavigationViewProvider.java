/*
 * Supplies the Binding navigator, through the setOutlineProvider interface and its cancel method,
 * with a fragment destination built by the NavigationHost navigator it was given.
 */
package o;

import androidx.navigation.NavDestination;
import androidx.navigation.fragment.FragmentNavigator;

/**
 * Creates the progress page's destination from the held fragment navigator each time it is called.
 */
final class NavigationViewProvider extends setProductId implements setOutlineProvider {
    private static int index;
    private static int previousIndex = 1;
    /**
     * The NavigationHost whose createDestination makes each destination; set once in the
     * constructor and never reassigned.
     */
    final NavigationHost thread;

    @Override
    public final Object cancel() {
        int i = 2 % 2;
        previousIndex = (index + 105) % 128;
        if ((index + 105) % 2 == 0) {
            createNavigationView();
            ((Object) null).hashCode();
            throw null;
        }
        NavDestination navigationView = createNavigationView();
        previousIndex = (index + 55) % 128;
        if ((index + 55) % 2 == 0) {
            int i3 = 4 / 0;
        }
        return navigationView;
    }

    /**
     * The destination is the LauncherIconFragment page.
     */
    private NavDestination createNavigationView() {
        int i = 2 % 2;
        index = (previousIndex + 109) % 128;
        if ((previousIndex + 109) % 2 == 0) {
            // No destination is cached here, so a caller that needs the same object again must
            // keep the one returned.
            FragmentNavigator.Destination container = this.thread.createDestination();
            // The class name comes from the class object rather than a typed string, so it follows
            // any rename of LauncherIconFragment.
            String name = LauncherIconFragment.class.getName();
            Checks.checkNotNull(name, "");
            container.setClassName(name);
            // NavController matches destinations by id, so navigating to this page has to use this
            // same id.
            container.setId(2131362102);
            NavDestination navigationView = (NavDestination) container;
            previousIndex = (index + 5) % 128;
            int i2 = previousIndex % 2;
            return navigationView;
        }
        FragmentNavigator.Destination container2 = this.thread.createDestination();
        String name2 = LauncherIconFragment.class.getName();
        Checks.checkNotNull(name2, "");
        container2.setClassName(name2);
        container2.setId(2131362102);
        NavDestination navigationView2 = (NavDestination) container2;
        ((Object) null).hashCode();
        throw null;
    }

    NavigationViewProvider(NavigationHost navigationHost) {
        super(0);
        this.thread = navigationHost;
    }
}
