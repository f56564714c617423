package o;

import android.view.View;

/**
 * Forwards every click to dispatchDisplayHint with the bundle given at construction; the clicked
 * view is not read.
 */
public final class setHasShowNotice implements View.OnClickListener {
    private static int recentIndex = 0;
    private static int counter = 1;
    private createBundleFromClientSettings bundle;

    public setHasShowNotice(createBundleFromClientSettings bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 89;
        recentIndex = i2 % 128;
        int i3 = i2 % 2;
        createBundleFromClientSettings.dispatchDisplayHint(this.bundle);
        int i4 = counter + 53;
        recentIndex = i4 % 128;
        int i5 = i4 % 2;
    }
}
