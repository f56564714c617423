package common;

import o.RequestDialog;
import o.RequestDialog$ResponseHandler;

/**
 * Runnable that passes its request dialog, wrapped in a one-element argument array, to
 * RequestDialog$ResponseHandler.dispatch: posted when the dialog's request succeeded.
 */
public final class RequestDispatchTask implements Runnable {
    private static int index = 1;
    private static int lastIndex;
    private RequestDialog request;

    @Override
    public final void run() {
        // Static counter bookkeeping around the dispatch call
        int counter = 2 % 2;
        counter = index + 15;
        // Counters stay in 0..127; with index 1, counter is 16 and lastIndex becomes 16.
        lastIndex = counter % 128;
        if ((counter % 2 != 0 ? '!' : 'C') != 'C') {
            RequestDialog pending = this.request;
            Object[] args = new Object[1];
            args[0] = pending;
            RequestDialog$ResponseHandler.dispatch(args, -1124720305, 1124720305, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        RequestDialog current = this.request;
        Object[] arguments = new Object[]{current};
        RequestDialog$ResponseHandler.dispatch(arguments, -1124720305, 1124720305, (int) System.currentTimeMillis());
        counter = lastIndex + 35;
        index = counter % 128;
        counter %= 2;
    }

    public RequestDispatchTask(RequestDialog request) {
        this.request = request;
    }
}
