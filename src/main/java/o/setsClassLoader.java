/*
 * Runnable that defers one call. The constructor stores a handler, a service response, a result
 * callback, a display-hint flag and a view, and run passes all five, in that order, to
 * createParcelSparseArray$dispatchDisplayHint$4.handleResponseStatic. The static fields sequence
 * and counter are shared by every instance and are rewritten modulo 128 on each run, so both stay
 * in 0..127.
 */
package o;

import android.view.View;

public final class setsClassLoader implements Runnable {
    private static int sequence = 1;
    private static int counter;

    private createParcelSparseArray handler;
    private mx.com.privivia.cfecontigo.data.ServiceResponse response;
    private setLongClickable.ResultCallback callback;
    private boolean displayHint;
    private View view;

    public setsClassLoader(createParcelSparseArray handler,
                           mx.com.privivia.cfecontigo.data.ServiceResponse response,
                           setLongClickable.ResultCallback callback,
                           boolean displayHint,
                           View view) {
        this.handler = handler;
        this.response = response;
        this.callback = callback;
        this.displayHint = displayHint;
        this.view = view;
    }

    @Override
    public final void run() {
        int mode = 2 % 2;
        // Starting from sequence 1, next is 28 and counter becomes 28; later, 28 + 109 = 137 sets
        // sequence to 9.
        int next = sequence + 27;
        counter = next % 128;
        int mode2 = next % 2;

        createParcelSparseArray$dispatchDisplayHint$4.handleResponseStatic(
                handler,
                response,
                callback,
                displayHint,
                view
        );

        int updated = counter + 109;
        sequence = updated % 128;

        if (updated % 2 == 0) {
            Object obj = null;

            obj.hashCode();
        }
    }
}
