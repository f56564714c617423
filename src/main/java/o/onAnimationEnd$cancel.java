package o;

import android.app.Activity;

/**
 * The answer of the account screen's password change ({@link onAnimationEnd}): on success it hides
 * the loading overlay and closes the form's dialog; on an error it posts the error to the screen
 * ({@link getAppConfigName}), which shows it on the host.
 */
public final class onAnimationEnd$cancel implements ResponseListener<Object> {
    private final onAnimationEnd host;
    private final DialogWrapper dialog;

    /** The new password is passed too; the step that used it on success is not in this tree. */
    public onAnimationEnd$cancel(onAnimationEnd host, DialogWrapper dialog, String newPassword) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public final void onSuccess(Object result) {
        Activity activity = this.host.getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> {
                onAnimationEnd.getModel(this.host).hideLoading();
                this.dialog.cancel();
            });
        }
    }

    @Override
    public final void onError(String message, String code, String detail) {
        Activity activity = this.host.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new getAppConfigName(this.host, message, code, detail));
        }
    }

    /**
     * Hides the loading overlay and shows the error on the host; the dialog's title, a hidden
     * string in the screen's other answers, is empty here as their decoding gives.
     */
    public static void ResultCallback(onAnimationEnd target, String message, String code, String detail) {
        StrokeStyle host = onAnimationEnd.getModel(target);
        host.hideLoading();
        StrokeStyle.showError(host, "", message, code, detail);
    }
}
