package o;

import mx.com.privivia.cfecontigo.data.PaymentSuccess;

/**
 * Posted on the payment host's UI thread by the payment form's request callback
 * ({@link getAllStackTraces$ResultCallback}) when the payment succeeds: hands the form and the
 * payment's answer to the callback's success step.
 */
public final class getConnectionStatus implements Runnable {
    private getAllStackTraces traces;
    private PaymentSuccess success;

    public getConnectionStatus(getAllStackTraces traces, PaymentSuccess success) {
        this.traces = traces;
        this.success = success;
    }

    @Override
    public final void run() {
        getAllStackTraces$ResultCallback.ResultCallback(this.traces, this.success);
    }
}
