/*
 * Click listener that ignores the clicked view and calls
 * getScrollBarFadeDuration.dispatchDisplayHint with the target and boolean flag fixed at
 * construction, so each instance always sends the same pair.
 */
package o;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    private getScrollBarFadeDuration target;
    private boolean enabled;
    private static int slot = 1;
    private static int counter;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        counter = (slot + 81) % 128;
        getScrollBarFadeDuration.dispatchDisplayHint(this.target, this.enabled);
        counter = (slot + 31) % 128;
    }

    public ToggleClickListener(getScrollBarFadeDuration module, boolean enabled) {
        this.target = module;
        this.enabled = enabled;
    }
}
