/*
 * Runnable that holds a handler and a ServiceResponse given at construction. When run, it passes
 * both to getScrollBarFadeDuration$getDrawableState.notifyResponse, so the notification happens on
 * whichever thread or executor runs it.
 */
package o;

import mx.com.privivia.cfecontigo.data.ServiceResponse;

public final class RequestRunnable
implements Runnable {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private getScrollBarFadeDuration handler;
    private ServiceResponse response;

    public RequestRunnable(getScrollBarFadeDuration handler, ServiceResponse response) {
        this.handler = handler;
        this.response = response;
    }

    @Override
    public final void run() {
        int n = 2 % 2;
        n = flowState + 55;
        flowCounter = n % 128;
        n = n % 2;
        getScrollBarFadeDuration$getDrawableState.notifyResponse(this.handler, this.response);
        n = flowState + 81;
        flowCounter = n % 128;
        n = n % 2;
    }
}
