/*
 * Forwards each click to the static setCustomAttributes.cancel, passing the stored
 * setCustomAttributes instance in a one-element array with two fixed integers and the current time
 * cut down to an int. The two static counters are stepped before and after that call.
 */
package o;

import android.view.View;

public final class ClickHandler2 implements View.OnClickListener {
    private static int stateA = 1;
    private static int stateB;
    /**
     * Set once by the constructor and passed to the forwarded call on each click.
     */
    private setCustomAttributes cancel;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = stateB + 125;
        stateA = i % 128;
        if (i % 2 == 0) {
            setCustomAttributes.cancel(new Object[]{this.cancel}, 1648833402, -1648833398, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        setCustomAttributes.cancel(new Object[]{this.cancel}, 1648833402, -1648833398, (int) System.currentTimeMillis());
        int i2 = stateA + 5;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public ClickHandler2(setCustomAttributes setcustomattributes) {
        this.cancel = setcustomattributes;
    }
}
