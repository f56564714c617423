package o;

/**
 * Runs a scopes host's posted refresh.
 */
public final class ScopesHost$Actions {
    private ScopesHost$Actions() {
    }

    public static void refresh(ScopesHost host) {
        host.refresh();
    }
}
