/*
 * Click listener that passes its stored ServiceUnbinder to ServiceUnbinder.unbind on each click,
 * whichever view was clicked.
 */
package o;

import android.view.View;

public final class UnbindClickListener implements View.OnClickListener {
    private static int counter;
    private static int cursor = 1;
    private ServiceUnbinder unbinder;

    public UnbindClickListener(ServiceUnbinder unbinder) {
        this.unbinder = unbinder;
    }

    @Override
    public final void onClick(View v) {
        int unused = 2 % 2;
        // counter starts at 0, so the first click stores 49 in cursor and then 66 in counter.
        int next = counter + 49;
        cursor = next % 128;
        int parity = next % 2;
        ServiceUnbinder.unbind(unbinder);
        int after = cursor + 17;
        counter = after % 128;
        int afterParity = after % 2;
    }
}
