package app;

import o.ClickTarget;


import android.view.View;

/**
 * Forwards each click to ClickTarget.handleClick for the target given at construction; the clicked
 * view is not used.
 */
public final class HostClickListener implements View.OnClickListener {
    private static int stateIndex = 0;
    private static int counter = 1;
    private ClickTarget target;

    public HostClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = counter + 83;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            ClickTarget.handleClick(this.target);
            throw null;
        }
        ClickTarget.handleClick(this.target);
        int i3 = counter + 93;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
