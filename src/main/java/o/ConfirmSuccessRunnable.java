package o;

/**
 * Run on the main thread when the request confirmation dialog's request succeeded: hides the
 * loading state, closes the dialog and shows the result message.
 */
public final class ConfirmSuccessRunnable implements Runnable {
    private final RequestConfirmDialog dialog;

    public ConfirmSuccessRunnable(RequestConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        RequestConfirmDialog$ResultCallback.refresh(this.dialog);
    }
}
