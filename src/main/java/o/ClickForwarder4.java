/*
 * Click listener that passes the action captured at construction to ClickAction.perform on each
 * click; the clicked view itself is not used.
 */
package o;

import android.view.View;

public final class ClickForwarder4 implements View.OnClickListener {
    // Counters feeding the opaque branch conditions.
    private static int guardSeed = 1;
    /**
     * Set once by the constructor and handed unchanged to ClickAction.perform in both click
     * branches.
     */
    private ClickAction action;
    private static int guardState = 0;

    @Override // android.view.View.OnClickListener
    public final void onClick(final View view) {
        int i;
        int i2 = 2 % 2;
        int i3 = guardSeed + 71;
        guardState = i3 % 128;
        if (i3 % 2 != 0) {
            ClickAction.perform(this.action);
            i = 22 / 0;
        } else {
            ClickAction.perform(this.action);
        }
        int i4 = guardState + 113;
        guardSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    public ClickForwarder4(ClickAction action) {
        this.action = action;
    }
}
