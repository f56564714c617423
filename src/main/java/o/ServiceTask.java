/*
 * Defers handling of a service response: the constructor captures the response, region, service
 * and tag, and run passes all four to VisibleRegionCompanion$ResultCallback.handleResponse.
 */
package o;

import mx.com.privivia.cfecontigo.data.Servicio;

public final class ServiceTask implements Runnable {
    private mx.com.privivia.cfecontigo.data.ServiceResponse response;
    private VisibleRegionCompanion region;
    private Servicio servicio;
    private String tag;

    @Override
    public final void run() {
        VisibleRegionCompanion$ResultCallback.handleResponse(response, region, servicio, tag);
    }

    /**
     * Arguments are stored as given, with no null checks.
     */
    public ServiceTask(mx.com.privivia.cfecontigo.data.ServiceResponse response, VisibleRegionCompanion region, Servicio servicio, String tag) {
        this.response = response;
        this.region = region;
        this.servicio = servicio;
        this.tag = tag;
    }
}
