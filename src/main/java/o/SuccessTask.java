package o;

/**
 * Run on the UI thread once the error dialog's request has succeeded: hands the dialog to its
 * callback's success step (ErrorDialogFragmentCallback.showMessage).
 */
public final class SuccessTask implements Runnable {
    private final ErrorDialogFragment fragment;

    public SuccessTask(ErrorDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        ErrorDialogFragmentCallback.showMessage(this.fragment);
    }
}
