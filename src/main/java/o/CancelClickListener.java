package o;

import android.view.View;

/**
 * Forwards every click to LiveCommentEditDialog.cancel with the dialog fixed at construction. The
 * clicked view itself is ignored.
 */
public final class CancelClickListener implements View.OnClickListener {
    private static int slot = 1;
    private LiveCommentEditDialog target;
    private static int counter;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        slot = (counter + 51) % 128;
        if ((counter + 51) % 2 != 0) {
            LiveCommentEditDialog.cancel(this.target);
        } else {
            LiveCommentEditDialog.cancel(this.target);
            ((Object) null).hashCode();
        }
    }

    public CancelClickListener(LiveCommentEditDialog dialog) {
        this.target = dialog;
    }
}
