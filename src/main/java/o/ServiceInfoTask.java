/*
 * Captures a request, a callback handle and a service-info response at construction and passes
 * them unchanged to one static showServiceInfo call each time run executes. Because the fields are
 * only set in the constructor, running the same task again repeats the call with the same three
 * values.
 */
package o;

import app.AttributionReportReq;
import app.AttributionReportReq$ServiceInfoCallback;
import app.CancelableHandle;

import mx.com.privivia.cfecontigo.data.ServiceInfoResponse;

/**
 * Carries request, callback and response to AttributionReportReq$ServiceInfoCallback.showServiceInfo,
 * so the call can run on whatever thread this is posted to.
 */
public final class ServiceInfoTask implements Runnable {
    // Counters for the parity checks in run().
    private static int seed = 1;
    private static int state;

    /**
     * Assigned only in the constructor and never changed afterwards, so run always sees the values
     * the task was created with.
     */
    private AttributionReportReq request;
    private CancelableHandle callback;
    private ServiceInfoResponse response;

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = state + 49;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            AttributionReportReq$ServiceInfoCallback.showServiceInfo(this.request, this.callback, this.response);
            ((Object) null).hashCode();
            throw null;
        }
        // The three arguments are passed in the order request, callback, response, matching the
        // constructor's parameter order.
        AttributionReportReq$ServiceInfoCallback.showServiceInfo(this.request, this.callback, this.response);
        int i2 = seed + 91;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 24 / 0;
        }
    }

    public ServiceInfoTask(AttributionReportReq attributionReportReq, CancelableHandle responseCallback, ServiceInfoResponse serviceInfoResponse) {
        this.request = attributionReportReq;
        this.callback = responseCallback;
        this.response = serviceInfoResponse;
    }
}
