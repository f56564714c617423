package o;

/**
 * Posted on the login host's UI thread by the login screen's code request callback
 * ({@link DialogResponseCallback}) when the request fails: shows the failure's message
 * ({@link DialogResponseCallback#show}).
 */
public final class FailureAction implements Runnable {
    private setCustomAttributes fragment;
    private String message;

    public FailureAction(setCustomAttributes fragment, String message) {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public final void run() {
        DialogResponseCallback.show(this.fragment, this.message);
    }
}
