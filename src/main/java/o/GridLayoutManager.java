/*
 * Click listener that passes each click to ClickTarget.handleClick along with the target given to
 * its constructor. On each click it also rewrites the static sIndex from the static sCounter,
 * which this class reads but never changes.
 */
package o;

import android.view.View;

public final class GridLayoutManager implements View.OnClickListener {
    private static int sCounter = 0;
    private static int sIndex = 1;
    private ClickTarget target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = sCounter + 3;
        sIndex = step % 128;
        if (step % 2 == 0) {
            ClickTarget.handleClick(this.target);
            int trap = 28 / 0;
        } else {
            ClickTarget.handleClick(this.target);
        }
        int nextStep = sCounter + 19;
        sIndex = nextStep % 128;
        int parity = nextStep % 2;
    }

    public GridLayoutManager(ClickTarget target) {
        this.target = target;
    }
}
