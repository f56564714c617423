package support;

import mx.com.privivia.cfecontigo.ui.login.LoginActivity;

/**
 * What the login screen does when the app's version is not the latest one the backend gives.
 * The prompt it shows is not in this tree.
 */
public final class VersionMismatchHandler {
    private VersionMismatchHandler() {
    }

    /**
     * @throws UnsupportedOperationException always: the update prompt's code is not in this tree
     */
    public static void handle(LoginActivity activity) {
        throw new UnsupportedOperationException("the update prompt is not in this tree");
    }
}
