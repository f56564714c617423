/*
 * Forwards each click to ClickTarget.handleClick with the target given at construction; the
 * clicked View is not passed on, and the seed counters around the call do not change what is
 * forwarded.
 */
package o;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener {
    private static int seedA;
    private static int seedB = 1;
    private ClickTarget target;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = seedA + 29;
        seedB = next % 128;
        int parity = next % 2;
        ClickTarget.handleClick(target);
        int next2 = seedA + 67;
        seedB = next2 % 128;
        if (next2 % 2 == 0) {
            int i = 29 / 0;
        }
    }

    public ClickDelegate(ClickTarget target) {
        this.target = target;
    }
}
