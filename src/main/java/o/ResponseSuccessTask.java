package o;

/**
 * Runs the card options dialog's answer to a successful request on the main thread.
 */
public final class ResponseSuccessTask implements Runnable {
    private final CardOptionsDialog dialog;

    public ResponseSuccessTask(CardOptionsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        RequestDialog$ResponseHandler2.start(this.dialog);
    }
}
