/*
 * Forwards each checked-state change of a CompoundButton to
 * SettingsController.handleCheckedChange, along with the constructor's controller.
 */
package o;

import android.widget.CompoundButton;

public final class CheckedChangeForwarder implements CompoundButton.OnCheckedChangeListener {
    private static int sequence;
    private static int lastSequence = 1;
    private SettingsController bundleSettings;

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        int zero = 2 % 2;
        // Opaque counter updates around the forwarded call
        int next = lastSequence + 101;
        // The modulo keeps sequence between 0 and 127 while the sum is non-negative.
        sequence = next % 128;
        int parity = next % 2;
        // The controller is passed in because handleCheckedChange is static; a null controller
        // reaches it unchanged.
        SettingsController.handleCheckedChange(bundleSettings, checked);
        int next2 = lastSequence + 73;
        sequence = next2 % 128;
        int parity2 = next2 % 2;
    }

    public CheckedChangeForwarder(SettingsController bundleSettings) {
        this.bundleSettings = bundleSettings;
    }
}
