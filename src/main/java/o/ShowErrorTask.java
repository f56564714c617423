package o;

/**
 * Run on the UI thread once the saved-text page's save request has failed: hands the page and
 * the failure's code, message and detail to its response handler's error step
 * (SavedTextFragment$ResponseHandler.showError), which shows them in the host's error dialog.
 */
public final class ShowErrorTask implements Runnable {
    private final SavedTextFragment fragment;
    private final String code;
    private final String message;
    private final String detail;

    public ShowErrorTask(SavedTextFragment fragment, String code, String message, String detail) {
        this.fragment = fragment;
        this.code = code;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public final void run() {
        SavedTextFragment$ResponseHandler.showError(this.fragment, this.code, this.message, this.detail);
    }
}
