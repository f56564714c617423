/*
 * Adapts a BundleSource to setLastLocationResponse.ResultCallback. Each saveState call returns
 * whatever the source's getBundle returns at that moment.
 */
package o;

import android.os.Bundle;

public final class MyLocationStyle1 implements setLastLocationResponse.ResultCallback {
    private static int seedA = 1;
    /**
     * Public and final; it is fixed at construction and read on every saveState call.
     */
    public final BundleSource dispatchDisplayHint;
    private static int seedB = 0;
    public MyLocationStyle1(BundleSource bundleSource) {
        this.dispatchDisplayHint = bundleSource;
    }
    @Override
    public final Bundle saveState() {
        int i = 2 % 2;
        int i2 = (seedA + 57) % 128;
        seedB = i2;
        boolean z = i2 % 2 != 0;
        BundleSource bundleSource = this.dispatchDisplayHint;
        if (z) {
            bundleSource.getBundle();
            throw null;
        }
        return bundleSource.getBundle();
    }
}
