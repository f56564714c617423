/*
 * Declares a callback for a settings switch's changed state; the static overload only forwards its
 * preferences, keys, button and state to the updater it is given.
 */
package o;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

/**
 * Stores a settings switch's new state in the preferences.
 */
public interface PreferenceUpdater {
    void onSwitchChanged(SharedPreferences preferences, PreferenceKeys keys, CompoundButton button, boolean checked);

    static void onSwitchChanged(SharedPreferences preferences, PreferenceKeys keys, PreferenceUpdater updater, CompoundButton button, boolean checked) {
        updater.onSwitchChanged(preferences, keys, button, checked);
    }
}
