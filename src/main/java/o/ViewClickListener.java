/*
 * Click listener that forwards every click to the static CreationScreen.handleClick with the
 * screen given at construction. The clicked View itself is ignored.
 */
package o;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private CreationScreen creation;

    public ViewClickListener(CreationScreen creation) {
        this.creation = creation;
    }

    @Override
    public final void onClick(View view) {
        int parity = 2 % 2;
        int next = sequenceB + 65;
        sequenceA = next % 128;
        int parity1 = next % 2;
        // Only the stored screen is passed on, so one listener serves any number of views for the
        // same screen.
        CreationScreen.handleClick(this.creation);
        int next2 = sequenceA + 113;
        sequenceB = next2 % 128;
        int parity2 = next2 % 2;
    }
}
