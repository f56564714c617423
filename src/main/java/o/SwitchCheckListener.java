package o;

import android.widget.CompoundButton;

/**
 * The switch's listener of the service's settings page: each change hands the page and the new
 * state to {@link ClientSettingsFragment#sendReport} (the button itself is ignored).
 */
public final class SwitchCheckListener implements CompoundButton.OnCheckedChangeListener {
    private final ClientSettingsFragment settings;

    public SwitchCheckListener(ClientSettingsFragment settings) {
        this.settings = settings;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        ClientSettingsFragment.sendReport(this.settings, checked);
    }
}
