/*
 * Forwards each click to ClickTarget.handleClick with the target given at construction; the
 * clicked view itself is never read.
 */
package app;

import o.ClickTarget;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    // Counters that steer the control flow.
    private static int flowCounter = 1;
    private static int flowState;
    private ClickTarget target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 17;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ClickTarget.handleClick(this.target);
        int i4 = flowState + 67;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 12 / 0;
        }
    }

    public ActionClickListener(ClickTarget actionTarget) {
        this.target = actionTarget;
    }
}
