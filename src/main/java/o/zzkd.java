package o;

/**
 * The token refresher's refresh step (ThrottleState posts it on its handler, and
 * RefreshFailureListener reschedules it after a network failure). Written from those callers: a
 * refresh asks Firebase Auth's sign-in server for a new token, which is not in this tree
 * (firebase-auth is not served), so it throws.
 */
final class zzkd implements Runnable {
    final ThrottleState ResultCallback;
    private final String appName;

    zzkd(ThrottleState state, String appName) {
        this.ResultCallback = state;
        this.appName = appName;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("the token refresh of " + this.appName
                + " needs Firebase Auth's server, not in this tree");
    }
}
