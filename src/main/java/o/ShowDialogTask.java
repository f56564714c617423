package o;

/**
 * Run on the UI thread once the text page's request has failed: hands the page to its response
 * handler's failure step (StringDecryptor$ResponseHandler.start), which shows the failure in a
 * message dialog.
 */
public final class ShowDialogTask implements Runnable {
    private final StringDecryptor fragment;

    public ShowDialogTask(StringDecryptor fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        StringDecryptor$ResponseHandler.start(this.fragment);
    }
}
