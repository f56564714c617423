package o;

/**
 * Posted on the UI thread by the login screen's sign-in callback when the request fails: shows
 * the failure's message ({@link setCustomAttributes$ResultCallback#ResultCallback}).
 */
public final class disableConnectNet implements Runnable {
    private setCustomAttributes screen;
    private String message;

    public disableConnectNet(setCustomAttributes screen, String message) {
        this.screen = screen;
        this.message = message;
    }

    @Override
    public final void run() {
        setCustomAttributes$ResultCallback.ResultCallback(this.screen, this.message);
    }
}
