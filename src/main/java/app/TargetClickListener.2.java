package app;

import android.view.View;

/**
 * Forwards each click to the ClickTarget passed in at construction; the clicked view itself is not
 * passed on.
 */
public final class TargetClickListener implements View.OnClickListener {
    private static int primaryState = 1;
    private static int secondaryState;
    private ClickTarget target;

    public TargetClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = primaryState + 35;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        ClickTarget.handleClick(this.target);
        int i3 = primaryState + 125;
        secondaryState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
