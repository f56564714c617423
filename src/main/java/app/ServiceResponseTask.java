/*
 * Runnable that passes a service response to a service selection fragment. It captures the
 * fragment, the response and the chosen service when constructed, and run passes all three to the
 * static ResultCallback.showResponse. The shared seed and counter ints are updated before and
 * after that call, but they do not change its arguments. The thread it runs on is chosen by
 * whoever runs it.
 */
package app;

import mx.com.privivia.cfecontigo.data.ServiceResponse;
import mx.com.privivia.cfecontigo.data.Servicio;
import o.ServiceSelectionFragment;
import o.ServiceSelectionFragment$ResultCallback;

public final class ServiceResponseTask implements Runnable {
    // state for the opaque branch predicates
    private static int seed = 1;
    private static int counter;
    private ServiceSelectionFragment fragment;
    private ServiceResponse response;
    private Servicio servicio;

    public ServiceResponseTask(ServiceSelectionFragment fragment, ServiceResponse response, Servicio servicio) {
        this.fragment = fragment;
        this.response = response;
        this.servicio = servicio;
    }

    @Override
    public final void run() {
        int i = seed + 49;
        counter = i % 128;
        int i2 = i % 2;
        ServiceSelectionFragment$ResultCallback.showResponse(this.fragment, this.response, this.servicio);
        int i3 = seed + 55;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
