/*
 * Click listener that passes its stored LocationAvailabilityCompanion to
 * LocationAvailabilityCompanion.handleClick once per click.
 */
package common;

import android.view.View;

import o.LocationAvailabilityCompanion;

public final class CompanionClickListener implements View.OnClickListener {
    // counters driving the obfuscated control flow
    private static int flowStep = 1;
    private static int flowKey = 0;

    private LocationAvailabilityCompanion companion;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowKey stays even: it starts at 0 and is only set to an odd flowStep plus 101. So i2 is
        // odd, the first branch is skipped and i3 is even. For example, flowKey 0 gives i2 97,
        // then 198, then flowKey 70.
        int i2 = flowKey + 97;
        flowStep = i2 % 128;
        if (i2 % 2 == 0) {
            LocationAvailabilityCompanion.handleClick(this.companion);
            ((Object) null).hashCode();
            throw null;
        }
        LocationAvailabilityCompanion.handleClick(this.companion);
        int i3 = flowStep + 101;
        flowKey = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public CompanionClickListener(LocationAvailabilityCompanion companion) {
        this.companion = companion;
    }
}
