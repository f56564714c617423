/*
 * Forwards each click to ClickTarget.dispatch, passing the target given at construction in a
 * one-element array, two fixed integers and the current time cut to an int.
 */
package o;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {

    private static int counter = 1;

    private static int flag = 0;

    private ClickTarget state;

    public ClickForwarder(ClickTarget target) {
        this.state = target;
    }


    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // counter + 29 is always even, so the first branch is never taken
        int i = counter + 29;
        // With counter at 1, i is 30, so flag becomes 30.
        flag = i % 128;
        if (i % 2 != 0) {
            ClickTarget.dispatch(new Object[]{this.state}, 658698302, -658698302, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            return;
        }
        ClickTarget.dispatch(new Object[]{this.state}, 658698302, -658698302, (int) System.currentTimeMillis());
    }
}
