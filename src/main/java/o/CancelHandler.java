/*
 * Callback that passes each cancel object to the CancelReceiver given at construction. The
 * argument is cast to CancelRequest, so an object of any other type throws ClassCastException,
 * while null passes the cast unchanged.
 */
package o;

public final class CancelHandler
implements Callback {
    private static int flowState = 1;
    private static int flowCounter = 0;
    public final CancelReceiver receiver;

    public CancelHandler(CancelReceiver receiver) {
        this.receiver = receiver;
    }
    public final void onCancel(Object object) {
        int n = 2 % 2;
        n = flowCounter + 49;
        flowState = n % 128;
        if (n % 2 == 0) {
            this.receiver.handleCancel((CancelRequest)object);
            int n2 = 81 / 0;
        } else {
            this.receiver.handleCancel((CancelRequest)object);
        }
        n = flowCounter + 49;
        flowState = n % 128;
        n = n % 2;
    }
}
