/*
 * Runnable that, when run, passes the handler and key fixed at construction to
 * ResponseHandler$cancel$4.cancel.
 */
package o;

public final class CancelTask2 implements Runnable {
    private static int sIndexCopy = 1;
    private static int sIndex;
    private ResponseHandler handler;
    private String key;

    public CancelTask2(ResponseHandler handler, String key) {
        this.handler = handler;
        this.key = key;
    }

    @Override
    public final void run() {
        int unused = 2 % 2;
        // sIndexCopy receives sIndex plus 125 reduced mod 128, so it always stays within 0 to 127.
        int next = sIndex + 125;
        sIndexCopy = next % 128;
        int parity = next % 2;
        ResponseHandler handler = this.handler;
        if (parity == 0) {
            ResponseHandler$cancel$4.cancel(handler, this.key);
            throw null;
        }
        ResponseHandler$cancel$4.cancel(handler, this.key);
    }
}
