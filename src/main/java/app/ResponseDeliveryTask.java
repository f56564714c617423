/*
 * Runnable that carries one callback and one service response and, when run, passes them to
 * MapResponseListener.dispatch as a {callback, response} array. The two constants and the current
 * time cast to int are passed alongside.
 */
package app;

import o.OnMapLoadedCallback;

import mx.com.privivia.cfecontigo.data.ServiceResponse;

public final class ResponseDeliveryTask implements Runnable {
    // Counters that drive the parity checks below.
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * Both fields are set once in the constructor and are placed into the dispatch array in this
     * order.
     */
    private OnMapLoadedCallback callback;
    private ServiceResponse response;

    public ResponseDeliveryTask(OnMapLoadedCallback serviceCallback, ServiceResponse serviceResponse) {
        this.callback = serviceCallback;
        this.response = serviceResponse;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int step = flowState + 119;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            MapResponseListener.dispatch(new Object[]{this.callback, this.response}, 1940340971, -1940340971, (int) System.currentTimeMillis());
            throw null;
        }
        // Casting the millisecond time to int wraps, so this last argument can be negative.
        MapResponseListener.dispatch(new Object[]{this.callback, this.response}, 1940340971, -1940340971, (int) System.currentTimeMillis());
        int nextStep = flowState + 91;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
