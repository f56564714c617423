package o;

import android.view.View;

/**
 * The dismiss button's listener of a dialog: each click closes the dialog it was made for (the
 * view is ignored).
 */
public final class DismissClickListener implements View.OnClickListener {
    private final Runnable dismiss;

    /** Closes the request confirmation dialog without sending its request. */
    public DismissClickListener(RequestConfirmDialog dialog) {
        this.dismiss = () -> RequestConfirmDialog.start(dialog);
    }

    @Override
    public final void onClick(View view) {
        this.dismiss.run();
    }
}
