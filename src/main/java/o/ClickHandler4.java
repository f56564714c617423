package o;

import android.view.View;

public final class ClickHandler4 implements View.OnClickListener {
    private static int lastSequence = 1;
    private static int sequenceBase = 0;

    // Target that handles the click
    private ClickTarget target;

    @Override
    public final void onClick(View v) {
        // Counter arithmetic on the static state
        int dummyMod = 2 % 2;
        int intermediate = sequenceBase + 113;
        lastSequence = intermediate % 128;
        int track = intermediate % 2;

        ClickTarget.handleClick(target);

        // Throws a NullPointerException when the parity is zero
        if (track == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ClickHandler4(ClickTarget target) {
        this.target = target;
    }
}
