package app;

// Posted by CaptchaSendCallback once the request went through: hands the dialog to
// CaptchaSendCallback.closeAfterSuccess on the UI thread.
public final class SendSuccessRunnable implements Runnable {
    private CaptchaDialog dialog;

    public SendSuccessRunnable(CaptchaDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        CaptchaSendCallback.closeAfterSuccess(this.dialog);
    }
}
