/*
 * Adapts a view click listener to a ClickTarget: each click passes the stored target to the static
 * ClickTarget.handleClick, and the clicked view itself is never read.
 */
package app;

import o.ClickTarget;

import android.view.View;

public final class ClickTargetListener implements View.OnClickListener {
    private ClickTarget target;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stateB + 71;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ClickTarget.handleClick(this.target);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ClickTargetListener(ClickTarget target) {
        this.target = target;
    }

    private static int counter = 1;
    private static int stateB = 0;
}
