package o;

/**
 * Posted by the sign-out request's answer ({@link LogoutCallback}) on the screen's thread when the
 * request fails: drops the session only (its logout step).
 */
public final class ClearSessionRunnable implements Runnable {
    private final StrokeStyle activity;

    ClearSessionRunnable(StrokeStyle activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        LogoutCallback.logout(activity);
    }
}
