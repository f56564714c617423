/*
 * Forwards each click's owner to ClickTarget.dispatch, passing it in a one-element array with two
 * fixed codes and the current time cut to an int.
 */
package o;

import android.view.View;

public final class AcceptClickListener implements View.OnClickListener {
    private static int sequence = 1;
    /**
     * Target handed to the dispatcher on a click; set only by the constructor.
     */
    private ClickTarget owner;
    private static int sequenceB;

    public AcceptClickListener(ClickTarget owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int check = 2;
        int mod = check % 2;
        int newCount = sequence + 31;
        sequenceB = newCount % 128;
        int flag = newCount % 2;
        if (flag != 0) {
            ClickTarget.dispatch(new Object[]{owner}, 1560398710, -1560398709, (int) System.currentTimeMillis());
            int crash = 98 / 0;
            return;
        }
        ClickTarget.dispatch(new Object[]{owner}, 1560398710, -1560398709, (int) System.currentTimeMillis());
    }
}
