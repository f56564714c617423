package o;

import mx.com.privivia.cfecontigo.data.PaymentSuccess;

/**
 * Posted on the payment host's UI thread by the card screen's payment callback
 * ({@link ReflectionUtils1$PaymentResultListener}) when the payment succeeds: hands the screen and
 * the payment's answer to the callback's success step.
 */
public final class PaymentSuccessTask implements Runnable {
    private ReflectionUtils1 screen;
    private PaymentSuccess success;

    public PaymentSuccessTask(ReflectionUtils1 screen, PaymentSuccess success) {
        this.screen = screen;
        this.success = success;
    }

    @Override
    public final void run() {
        ReflectionUtils1$PaymentResultListener.runSubmitPayment(this.screen, this.success);
    }
}
