/*
 * Runnable that passes its stored context to ContextResult.invoke and marks the returned result as
 * done.
 */
package o;

import android.content.Context;

public final class ContextTask implements Runnable {

    private Context context;

    public ContextTask(Context context) {
        this.context = context;
    }

    private static int counterA = 0;
    private static int counterB = 1;

    public final void run() {
        int a = 2 % 2;
        int b = counterA + 83;
        counterB = b % 128;
        int c = b % 2;
        Context context = this.context;
        try {
            // The array carries the context as its single element, and the returned object is cast
            // to ContextResult before setDone(true) is called.
            ContextResult result = (ContextResult) ContextResult.invoke(new Object[]{context}, 1515918006, -1515918006, (int) System.currentTimeMillis());
            result.setDone(true);
        } catch (SecurityException e) {
            return;
        }
        int b1 = counterB + 39;
        counterA = b1 % 128;
        if (b1 % 2 != 0) {
            int i = 91 / 0;
        }
    }
}
