package o;

/**
 * Run on the main thread when the request confirmation dialog's request failed: hides the
 * loading state, closes the dialog and shows the error (its message, code and detail).
 */
public final class ConfirmErrorRunnable implements Runnable {
    private final RequestConfirmDialog dialog;
    private final String message;
    private final String code;
    private final String detail;

    public ConfirmErrorRunnable(RequestConfirmDialog dialog, String message, String code, String detail) {
        this.dialog = dialog;
        this.message = message;
        this.code = code;
        this.detail = detail;
    }

    @Override
    public final void run() {
        RequestConfirmDialog$ResultCallback.dispatchAction(this.dialog, this.message, this.code, this.detail);
    }
}
