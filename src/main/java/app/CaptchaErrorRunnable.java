package app;

// Posted by CaptchaLoadCallback when the captcha could not be loaded: hands the dialog and the
// message to CaptchaLoadCallback.onCaptchaError on the UI thread.
public final class CaptchaErrorRunnable implements Runnable {
    private CaptchaDialog dialog;
    private String message;

    public CaptchaErrorRunnable(CaptchaDialog dialog, String message) {
        this.dialog = dialog;
        this.message = message;
    }

    @Override
    public final void run() {
        CaptchaLoadCallback.onCaptchaError(this.dialog, this.message);
    }
}
