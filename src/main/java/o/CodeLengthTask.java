/*
 * Runnable that carries a region, a service response and a callback holder, and hands all three to
 * ReportsCallback.dispatchBalance when run.
 */
package o;

import mx.com.privivia.cfecontigo.data.ServiceResponse;

public final class CodeLengthTask implements Runnable {
    // Counters driving the guard branches below.
    private static int phase = 1;
    private static int cycle;
    private VisibleRegionCompanion region;
    private ServiceResponse response;
    private Holders.ObjectHolder callback;

    public CodeLengthTask(VisibleRegionCompanion region, ServiceResponse response, Holders.ObjectHolder callback) {
        this.region = region;
        this.response = response;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // cycle is never assigned in this class, so it stays 0: i1 is 103, phase becomes 103 and
        // i2 is 1, so the else branch runs.
        int i1 = cycle + 103;
        phase = i1 % 128;
        int i2 = i1 % 2;
        VisibleRegionCompanion region = this.region;
        if (i2 == 0) {
            ReportsCallback.dispatchBalance(region, this.response, this.callback);
            int i3 = 74 / 0;
        } else {
            ReportsCallback.dispatchBalance(region, this.response, this.callback);
        }
    }
}
