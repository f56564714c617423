package o;

import android.view.View;

/**
 * The close button's listener of a screen: each click closes the screen it was made for (the
 * view is ignored).
 */
public final class CloseClickListener implements View.OnClickListener {
    private final Runnable close;

    /** Closes the open-link dialog. */
    public CloseClickListener(OpenLinkDialog dialog) {
        this.close = () -> OpenLinkDialog.dismiss(dialog);
    }

    /** Closes the choice dialog. */
    public CloseClickListener(ChoiceDialog dialog) {
        this.close = () -> ChoiceDialog.onCloseClick(dialog);
    }

    /** Closes the action dialog without running its action. */
    public CloseClickListener(ActionDialogFragment dialog) {
        this.close = () -> ActionDialogFragment.dismissAndCheck(dialog);
    }

    /** Closes the notice dialog. */
    public CloseClickListener(CaptchaService dialog) {
        this.close = () -> CaptchaService.dismissCaptcha(dialog);
    }

    /** Closes the request confirmation dialog without sending its request. */
    public CloseClickListener(RequestConfirmDialog dialog) {
        this.close = () -> RequestConfirmDialog.runDismiss(dialog);
    }

    /** Closes the report summary page's screen. */
    public CloseClickListener(ReportSummaryFragment fragment) {
        this.close = () -> ReportSummaryFragment.close(fragment);
    }

    /** Closes the dialog that the wrapper holds. */
    public CloseClickListener(DialogWrapper dialog) {
        this.close = () -> DialogWrapper.dismissFrom(dialog);
    }

    @Override
    public final void onClick(View view) {
        this.close.run();
    }
}
