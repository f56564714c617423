package o;

/**
 * The failure step of the messages screen's answer ({@code getGrantedScopes$ResultCallback}), run
 * on the screen's thread: hands the screen and the failure's message to the answer's step, which
 * shows it in a message dialog.
 */
public final class ShowErrorRunnable implements Runnable {
    private final getGrantedScopes screen;
    private final String message;

    public ShowErrorRunnable(getGrantedScopes screen, String message) {
        this.screen = screen;
        this.message = message;
    }

    @Override
    public final void run() {
        getGrantedScopes$ResultCallback.ResultCallback(screen, message);
    }
}
