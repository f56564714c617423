/*
 * A Runnable that captures the receipt activity and three strings when built, and passes them to a
 * static helper of the activity when run. The values are stored once and read unchanged on each
 * run.
 */
package o;

import mx.com.privivia.cfecontigo.ui.reciept.ReceiptActivity;
import mx.com.privivia.cfecontigo.ui.reciept.ReceiptActivity$getDrawableState;

public final class ReceiptTask implements Runnable {
    // Counters that drive the opaque branches in this class.
    private static int opaqueStep = 0;
    private static int opaqueCounter = 1;
    private ReceiptActivity activity;
    private String firstValue;
    private String secondValue;
    private String thirdValue;

    @Override
    public final void run() {
        int next = opaqueStep + 51;
        opaqueCounter = next % 128;
        // The array order, the activity and then the three strings as given to the constructor, is
        // what the helper receives. The clock value cast to int is truncated to its low 32 bits.
        ReceiptActivity$getDrawableState.getObbDir(new Object[]{this.activity, this.firstValue, this.secondValue, this.thirdValue}, 57098955, -57098955, (int) System.currentTimeMillis());
        int after = opaqueCounter + 123;
        opaqueStep = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public ReceiptTask(ReceiptActivity activity, String firstValue, String secondValue, String thirdValue) {
        this.activity = activity;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }
}
