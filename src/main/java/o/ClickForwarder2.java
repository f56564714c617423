/*
 * Click listener that ignores the clicked View and passes its stored deactivate object to
 * deactivate.dispatchDisplayHint.
 */
package o;

import android.view.View;

public final class ClickForwarder2 implements View.OnClickListener {
    private static int stateCounter = 1;
    private static int seedCounter;
    private deactivate mJobFragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = seedCounter + 79;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        deactivate.dispatchDisplayHint(this.mJobFragment);
        // seedCounter is never assigned in this class and stays 0, so i1 is 79, i2 is 1, and this
        // throw is not reached.
        if (i2 == 0) {
            throw null;
        }
    }

    public ClickForwarder2(deactivate deactivate) {
        this.mJobFragment = deactivate;
    }
}
