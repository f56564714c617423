/*
 * Forwards each click to ClientSettingsFragment.bindDialogButton, passing the fragment and dialog
 * state given at construction and the clicked view.
 */
package o;

import android.view.View;

public final class SettingsClickListener implements View.OnClickListener {
    private static int sTempIndex = 1;
    private static int sNextIndex;
    private ClientSettingsFragment settings;
    private DialogWrapper state;

    /**
     * Both references are stored and kept for the listener's whole lifetime.
     */
    public SettingsClickListener(ClientSettingsFragment settings, DialogWrapper state) {
        this.settings = settings;
        this.state = state;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sTempIndex + 79;
        sNextIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ClientSettingsFragment.bindDialogButton(this.settings, this.state, view);
            throw null;
        }
        ClientSettingsFragment.bindDialogButton(this.settings, this.state, view);
        int i2 = sNextIndex + 113;
        sTempIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
