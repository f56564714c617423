/*
 * Handles clicks on a view by passing the target given at construction to ClickTarget.handleClick.
 * The clicked view argument is not passed on, and the static counters touched around the call do
 * not feed into it.
 */
package app;

import o.ClickTarget;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {
    private static int clickState;
    private static int clickCounter = 1;
    private ClickTarget target;

    public TargetClickListener(ClickTarget clickTarget) {
        this.target = clickTarget;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = clickCounter;
        i = i2 + 17;
        clickState = i % 128;
        i %= 2;
        ClickTarget.handleClick(this.target);
        i2 += 85;
        clickState = i2 % 128;
        i2 %= 2;
    }
}
