/*
 * Click listener that, on every click, calls isAtLeastHoneycomb.getObbDir with the stored state in
 * a one-element array, two fixed ints and the current time in milliseconds cast to int, and
 * advances two static counters before and after the call.
 */
package o;

import android.view.View;

public final class addOnFailureListenerlambda_8 implements View.OnClickListener {
    /**
     * Set once by the constructor and passed unchanged to each call.
     */
    private isAtLeastHoneycomb state;

    private static int counter = 1;
    private static int cursor = 0;

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = addOnFailureListenerlambda_8.counter + 21;
        addOnFailureListenerlambda_8.cursor = next % 128;
        if(next % 2 != 0) {
            isAtLeastHoneycomb.getObbDir(new Object[]{this.state}, 1858637808, -1858637808, (((int)System.currentTimeMillis())));
            int crash = 64 / 0;
        }
        else {
            isAtLeastHoneycomb.getObbDir(new Object[]{this.state}, 1858637808, -1858637808, (((int)System.currentTimeMillis())));
        }

        int after = addOnFailureListenerlambda_8.counter + 121;
        addOnFailureListenerlambda_8.cursor = after % 128;
        int parity = after % 2;
    }

    public addOnFailureListenerlambda_8(isAtLeastHoneycomb state) {
        super();
        this.state = state;
    }
}
