/*
 * Dialog click listener that finishes the activity in its ActivityHolder, whichever button was
 * pressed.
 */
package o;

import android.content.DialogInterface;

public final class FinishOnClickListener implements DialogInterface.OnClickListener {
    private ActivityHolder holder;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.holder.activity.finish();
    }

    public FinishOnClickListener(ActivityHolder holder) {
        this.holder = holder;
    }
}
