package o;

/**
 * Shows the card options dialog's request error (its three texts) on the main thread.
 */
public final class ResponseErrorTask implements Runnable {
    private final CardOptionsDialog dialog;
    private final String message;
    private final String code;
    private final String detail;

    public ResponseErrorTask(CardOptionsDialog dialog, String message, String code, String detail) {
        this.dialog = dialog;
        this.message = message;
        this.code = code;
        this.detail = detail;
    }

    @Override
    public final void run() {
        RequestDialog$ResponseHandler2.report(this.dialog, this.message, this.code, this.detail);
    }
}
