/*
 * Captures a reports response, a map-loaded callback and a service when built, and on run passes
 * all three, unchanged and unchecked, to the reports callback's render step on whatever thread
 * runs it.
 */
package o;

import mx.com.privivia.cfecontigo.data.ReportsResponse;
import mx.com.privivia.cfecontigo.data.Servicio;

/** Shows the reports answer on the page's thread (ReportsFragment$ReportsCallback.renderReports). */
public final class ShowReportsTask implements Runnable {
    private final ReportsResponse response;
    private final OnMapLoadedCallback callback;
    private final Servicio servicio;

    public ShowReportsTask(ReportsResponse response, OnMapLoadedCallback callback, Servicio servicio) {
        this.response = response;
        this.callback = callback;
        this.servicio = servicio;
    }

    @Override
    public final void run() {
        ReportsFragment$ReportsCallback.renderReports(this.response, this.callback, this.servicio);
    }
}
