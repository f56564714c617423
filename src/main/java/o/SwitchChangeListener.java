/*
 * Passes each change in a compound button's checked state to PreferenceUpdater.onSwitchChanged,
 * together with the shared preferences, keys and updater given at construction.
 */
package o;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

public final class SwitchChangeListener implements CompoundButton.OnCheckedChangeListener {
    private static int offset = 1;
    private static int sequence;
    private SharedPreferences preferences;
    private PreferenceKeys requestId;
    private PreferenceUpdater locator;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int i2 = 2 % 2;
        int i3 = sequence + 71;
        offset = i3 % 128;
        int i4 = i3 % 2;
        PreferenceUpdater.onSwitchChanged(this.preferences, this.requestId, this.locator, compoundButton, isChecked);
        int i5 = sequence + 23;
        offset = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 23 / 0;
        }
    }

    /**
     * Stores the three collaborators as given, with no null checks; they are used only when a
     * change is passed on.
     */
    public SwitchChangeListener(SharedPreferences sharedPreferences, PreferenceKeys preferenceKeys, PreferenceUpdater preferenceUpdater) {
        this.preferences = sharedPreferences;
        this.requestId = preferenceKeys;
        this.locator = preferenceUpdater;
    }
}
