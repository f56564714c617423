package o;

import android.view.View;

/**
 * The confirm or action button's listener of a dialog: each click confirms the dialog it was made for (the
 * view is ignored).
 */
public final class ConfirmClickListener implements View.OnClickListener {
    private final Runnable confirm;

    /** Confirms the choice dialog: it closes and runs its callback. */
    public ConfirmClickListener(ChoiceDialog dialog) {
        this.confirm = () -> ChoiceDialog.onConfirmClick(dialog);
    }

    /** Shows the loading state and sends the request confirmation dialog's request. */
    public ConfirmClickListener(RequestConfirmDialog dialog) {
        this.confirm = () -> RequestConfirmDialog.startTrack(dialog);
    }

    @Override
    public final void onClick(View view) {
        this.confirm.run();
    }
}
