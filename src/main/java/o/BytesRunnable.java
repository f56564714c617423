package o;

import mx.com.privivia.cfecontigo.ui.reciept.ReceiptActivity;
import mx.com.privivia.cfecontigo.ui.reciept.ReceiptActivity$getDrawableState;

/**
 * Posted on the UI thread by the receipt screen's download listener with the downloaded bytes:
 * shows them ({@link ReceiptActivity$getDrawableState#ResultCallback(ReceiptActivity, byte[])}).
 */
public final class BytesRunnable implements Runnable {
    private ReceiptActivity activity;
    private byte[] bytes;

    public BytesRunnable(ReceiptActivity activity, byte[] bytes) {
        this.activity = activity;
        this.bytes = bytes;
    }

    @Override
    public final void run() {
        ReceiptActivity$getDrawableState.ResultCallback(this.activity, this.bytes);
    }
}
