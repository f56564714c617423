package o;

import mx.com.privivia.cfecontigo.ui.reciept.ReceiptActivity;
import mx.com.privivia.cfecontigo.ui.reciept.ReceiptActivity$ResultCallback;

/**
 * Runs the receipt screen's step after its request succeeded
 * ({@link ReceiptActivity$ResultCallback#cancel(ReceiptActivity)}) on the thread that runs it.
 */
public final class dispatchGenericFocusedEvent implements Runnable {
    private final ReceiptActivity activity;

    public dispatchGenericFocusedEvent(ReceiptActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        ReceiptActivity$ResultCallback.cancel(this.activity);
    }
}
