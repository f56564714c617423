package o;

import mx.com.privivia.cfecontigo.ui.reciept.ReceiptActivity;
import mx.com.privivia.cfecontigo.ui.reciept.ReceiptActivity$ResultCallback;

/**
 * Runnable that hands the stored activity and three receipt strings to
 * ReceiptActivity$ResultCallback.ResultCallback when run.
 */
public final class ReceiptResultTask implements Runnable {

    private ReceiptActivity activity;
    private String receiptNumber;
    private String receiptType;
    private String receiptDate;
    private static int counter = 0;
    private static int value = 1;
    @Override
    public final void run() {
        // Rolling counter; on an even step the call is followed by a NullPointerException.
        int i = counter + 37;
        // With counter at 0, i is 37 and value becomes 37.
        value = i % 128;
        if (i % 2 == 0) {
            ReceiptActivity$ResultCallback.ResultCallback(this.activity, this.receiptNumber, this.receiptType, this.receiptDate);
            throw null;
        }
        ReceiptActivity$ResultCallback.ResultCallback(this.activity, this.receiptNumber, this.receiptType, this.receiptDate);
    }

    /**
     * Keeps the given references as they are.
     */
    public ReceiptResultTask(ReceiptActivity receiptActivity, String receiptNumber, String receiptType, String receiptDate) {
        this.activity = receiptActivity;
        this.receiptNumber = receiptNumber;
        this.receiptType = receiptType;
        this.receiptDate = receiptDate;
    }
}
