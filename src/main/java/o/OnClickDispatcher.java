package o;

import android.view.View;

/**
 * The settings dialog's close button listener: passes the page and its dialog to
 * ClientSettingsFragment.dispatch, the step that closes the dialog. The clicked view is not used.
 */
public final class OnClickDispatcher implements View.OnClickListener {
    private static int lastSlot;
    private static int counter = 1;
    private ClientSettingsFragment owner;
    private DialogWrapper state;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = lastSlot + 39;
        counter = next % 128;
        if (next % 2 == 0) {
            // The last argument is the low 32 bits of the current time in milliseconds.
            ClientSettingsFragment.dispatch(new Object[]{this.owner, this.state}, -848846394, 848846395, (int) System.currentTimeMillis());
            int unused = 79 / 0;
        } else {
            ClientSettingsFragment.dispatch(new Object[]{this.owner, this.state}, -848846394, 848846395, (int) System.currentTimeMillis());
        }
    }

    public OnClickDispatcher(ClientSettingsFragment owner, DialogWrapper state) {
        this.owner = owner;
        this.state = state;
    }
}
