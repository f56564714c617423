package app;

// Posted by CaptchaSendCallback when the request failed: hands the dialog to
// CaptchaSendCallback.closeAfterError on the UI thread.
public final class SendErrorRunnable implements Runnable {
    private CaptchaDialog dialog;

    public SendErrorRunnable(CaptchaDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        CaptchaSendCallback.closeAfterError(this.dialog);
    }
}
