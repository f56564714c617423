package o;

/**
 * Creates a NavigationView container from the held NavigationHost each time provide is called.
 */
final class NavigationViewProvider extends BaseLambda implements ObjectProvider {
    private static int index;
    private static int previousIndex = 1;
    final NavigationHost thread;

    @Override
    public final Object provide() {
        int i = 2 % 2;
        previousIndex = (index + 105) % 128;
        if ((index + 105) % 2 == 0) {
            createNavigationView();
            ((Object) null).hashCode();
            throw null;
        }
        NavigationView navigationView = createNavigationView();
        previousIndex = (index + 55) % 128;
        if ((index + 55) % 2 == 0) {
            int i3 = 4 / 0;
        }
        return navigationView;
    }

    /**
     * The container is tagged with the LauncherIconFragment class name. The cast assumes
     * createContainer returns a NavigationView; otherwise it throws ClassCastException.
     */
    private NavigationView createNavigationView() {
        int i = 2 % 2;
        index = (previousIndex + 109) % 128;
        if ((previousIndex + 109) % 2 == 0) {
            NavigationHost.Container container = this.thread.createContainer();
            String name = LauncherIconFragment.class.getName();
            Checks.checkNotNull(name, "");
            container.setTag(name);
            container.setId(2131362102);
            NavigationView navigationView = (NavigationView) container;
            previousIndex = (index + 5) % 128;
            int i2 = previousIndex % 2;
            return navigationView;
        }
        NavigationHost.Container container2 = this.thread.createContainer();
        String name2 = LauncherIconFragment.class.getName();
        Checks.checkNotNull(name2, "");
        container2.setTag(name2);
        container2.setId(2131362102);
        NavigationView navigationView2 = (NavigationView) container2;
        ((Object) null).hashCode();
        throw null;
    }

    NavigationViewProvider(NavigationHost navigationHost) {
        super(0);
        this.thread = navigationHost;
    }
}
