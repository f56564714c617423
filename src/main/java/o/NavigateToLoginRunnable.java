package o;

/**
 * Posted by the sign-out request's answer ({@link LogoutCallback}) on the screen's thread: drops
 * the session and opens the login screen (its goToLogin step).
 */
public final class NavigateToLoginRunnable implements Runnable {
    private final StrokeStyle activity;

    NavigateToLoginRunnable(StrokeStyle activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        LogoutCallback.goToLogin(activity);
    }
}
