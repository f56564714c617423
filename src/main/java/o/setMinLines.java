/*
 * Click listener that keeps one VisibleRegionCompanion and passes it to the static
 * VisibleRegionCompanion.cancel on each click.
 */
package o;

import android.view.View;

public final class setMinLines implements View.OnClickListener {
    private VisibleRegionCompanion target;

    public setMinLines(VisibleRegionCompanion target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // stateB is recomputed from stateA modulo 128 on every click; stateA is only read in this
        // class.
        int step = stateA + 27;
        stateB = step % 128;
        if ((step % 2) == 0) {
            VisibleRegionCompanion.cancel(this.target);
            throw null;
        } else {
            VisibleRegionCompanion.cancel(this.target);
        }
        int step2 = stateA + 11;
        stateB = step2 % 128;
        int parity = step2 % 2;
        return;
    }
    private static int stateA;
    private static int stateB = 1;
}
