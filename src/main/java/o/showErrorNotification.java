/*
 * Click listener that ignores the clicked view and calls Tile1.ResultCallback with the Tile1 given
 * at construction; both parity branches make that call first.
 */
package o;

import android.view.View;

public final class showErrorNotification implements View.OnClickListener {
    private static int cancel;
    private static int counter = 1;

    private Tile1 tile;

    public showErrorNotification(Tile1 tile) {
        this.tile = tile;
    }

    @Override
    public final void onClick(View view) {
        int mode = 2 % 2;
        // From counter 1, next is 114, so cancel becomes 114 and the parity is even. The else
        // branch then sets counter to 201 % 128 = 73.
        int next = counter + 113;
        cancel = next % 128;
        int mode2 = next % 2;

        if (mode2 != 0) {
            Tile1.ResultCallback(this.tile);
            Object obj = null;
            obj.hashCode();
        } else {
            Tile1.ResultCallback(this.tile);
            int updated = cancel + 87;
            counter = updated % 128;
            int mode3 = updated % 2;
        }
    }
}
