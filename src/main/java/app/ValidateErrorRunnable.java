package app;

// Posted by CaptchaValidateCallback when the chosen images were not accepted: hands the dialog to
// CaptchaValidateCallback.onValidateError on the UI thread.
public final class ValidateErrorRunnable implements Runnable {
    private CaptchaDialog dialog;

    public ValidateErrorRunnable(CaptchaDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        CaptchaValidateCallback.onValidateError(this.dialog);
    }
}
