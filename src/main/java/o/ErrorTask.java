package o;

/**
 * Posted on the login host's UI thread by the login screen's code request callback
 * ({@link CancelInvoker}) when the request fails: shows the failure's message
 * ({@link CancelInvoker#showError}).
 */
public final class ErrorTask implements Runnable {
    private setCustomAttributes controller;
    private String message;

    public ErrorTask(setCustomAttributes controller, String message) {
        this.controller = controller;
        this.message = message;
    }

    @Override
    public final void run() {
        CancelInvoker.showError(this.controller, this.message);
    }
}
