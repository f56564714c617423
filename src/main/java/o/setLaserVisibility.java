/*
 * Defers a reports dispatch. The constructor stores a region companion, a cortes reports response,
 * a service response and a result holder. When run is called, it passes all four to
 * ReportsCallback.dispatchReports in the same order the constructor received them.
 */
package o;

import mx.com.privivia.cfecontigo.data.ReportsCortesResponse;

/**
 * Runnable that holds four values and forwards them to
 * ReportsCallback.dispatchReports when run.
 */
public final class setLaserVisibility implements Runnable {
    private static int counter;
    private static int lastCounter = 1;
    private mx.com.privivia.cfecontigo.data.ServiceResponse serviceResponse;
    private Holders.ObjectHolder callback;
    private ReportsCortesResponse reportsResponse;
    private VisibleRegionCompanion visibleRegion;

    /**
     * Stores references only and checks nothing for null, so any null argument is passed on to
     * dispatchReports when run is called.
     */
    public setLaserVisibility(VisibleRegionCompanion visibleRegionCompanion, ReportsCortesResponse reportsCortesResponse, mx.com.privivia.cfecontigo.data.ServiceResponse serviceResponse, Holders.ObjectHolder resultCallback) {
        this.visibleRegion = visibleRegionCompanion;
        this.reportsResponse = reportsCortesResponse;
        this.serviceResponse = serviceResponse;
        this.callback = resultCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i1 = counter + 125;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        VisibleRegionCompanion region = this.visibleRegion;
        if (i2 == 0) {
            ReportsCallback.dispatchReports(region, this.reportsResponse, this.serviceResponse, this.callback);
            int i3 = 39 / 0;
        } else {
            ReportsCallback.dispatchReports(region, this.reportsResponse, this.serviceResponse, this.callback);
        }
    }
}
