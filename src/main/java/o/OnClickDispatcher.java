package o;

import android.view.View;

/**
 * Passes the owner and the click state to createBundleFromClientSettings.dispatchDisplayHint. The
 * clicked view is not used.
 */
public final class OnClickDispatcher implements View.OnClickListener {
    private static int lastSlot;
    private static int counter = 1;
    private createBundleFromClientSettings owner;
    private ClickState state;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = lastSlot + 39;
        counter = next % 128;
        if (next % 2 == 0) {
            // The last argument is the low 32 bits of the current time in milliseconds.
            createBundleFromClientSettings.dispatchDisplayHint(new Object[]{this.owner, this.state}, -848846394, 848846395, (int) System.currentTimeMillis());
            int unused = 79 / 0;
        } else {
            createBundleFromClientSettings.dispatchDisplayHint(new Object[]{this.owner, this.state}, -848846394, 848846395, (int) System.currentTimeMillis());
        }
    }

    public OnClickDispatcher(createBundleFromClientSettings owner, ClickState state) {
        this.owner = owner;
        this.state = state;
    }
}
