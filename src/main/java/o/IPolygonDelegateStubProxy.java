/*
 * Click listener that forwards each click to ClickTarget.dispatchClick with the target given at
 * construction; the clicked view is not passed on.
 */
package o;

import android.view.View;

public final class IPolygonDelegateStubProxy implements View.OnClickListener {
    private static int counterB = 1;
    private static int counterA = 0;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = counterB + 119;
        counterA = next % 128;
        if (next % 2 != 0) {
            ClickTarget.dispatchClick(this.target);
            throw null;
        } else {
            ClickTarget.dispatchClick(this.target);
        }
        int after = counterA + 123;
        counterB = after % 128;
        int parity = after % 2;
    }

    /**
     * The target is stored as given; no null check is made here.
     */
    public IPolygonDelegateStubProxy(ClickTarget target) {
        this.target = target;
    }

    private ClickTarget target;
}
