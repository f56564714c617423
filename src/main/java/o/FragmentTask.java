/*
 * Runnable that, when run, passes the stored CacDto array to
 * LocationsFragment$CacsCallback.showCacs together with the stored LocationsFragment.
 */
package o;

import mx.com.privivia.cfecontigo.data.CacDto;
import mx.com.privivia.cfecontigo.ui.dashboard.LocationsFragment;
import mx.com.privivia.cfecontigo.ui.dashboard.LocationsFragment$CacsCallback;

public final class FragmentTask implements Runnable {
    private static int runSeed = 1;
    private static int runState = 0;
    /**
     * Holds the same array reference the constructor received, so changes the caller makes before
     * run executes are what showCacs sees.
     */
    private CacDto[] cacs;
    private LocationsFragment fragment;

    public FragmentTask(LocationsFragment locationsFragment, CacDto[] cacDtoArr) {
        this.fragment = locationsFragment;
        this.cacs = cacDtoArr;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int next = runSeed + 49;
        runState = next % 128;
        int parity = next % 2;
        LocationsFragment target = this.fragment;
        if (parity != 0) {
            LocationsFragment$CacsCallback.showCacs(target, this.cacs);
            ((Object) null).hashCode();
            throw null;
        }
        LocationsFragment$CacsCallback.showCacs(target, this.cacs);
    }
}
