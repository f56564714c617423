/*
 * Click listener that passes each click on its view to SessionFragment.handleClick, giving it the
 * fragment captured at construction; the clicked view itself is not used.
 */
package o;

import android.view.View;

public final class ClickForwarder3 implements View.OnClickListener {
    // Opaque branch counters.
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Fragment handed to SessionFragment.handleClick on every click.
     */
    private SessionFragment fragment;

    public ClickForwarder3(SessionFragment sessionFragment) {
        this.fragment = sessionFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowState + 13;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            SessionFragment.handleClick(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        SessionFragment.handleClick(this.fragment);
        int i2 = flowCounter + 121;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
