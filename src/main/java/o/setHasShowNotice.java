package o;

import android.view.View;

/**
 * The settings page's submit button listener: every click hands the page given at construction to
 * ClientSettingsFragment.startSettings, which opens its edit dialog; the clicked view is not read.
 */
public final class setHasShowNotice implements View.OnClickListener {
    private static int recentIndex = 0;
    private static int counter = 1;
    private ClientSettingsFragment bundle;

    public setHasShowNotice(ClientSettingsFragment bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 89;
        recentIndex = i2 % 128;
        int i3 = i2 % 2;
        ClientSettingsFragment.startSettings(this.bundle);
        int i4 = counter + 53;
        recentIndex = i4 % 128;
        int i5 = i4 % 2;
    }
}
