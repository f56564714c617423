package o;

import android.view.View;

/**
 * Click listener that forwards every click to ClickHandler5.handle with the handler given at
 * construction; the clicked view is ignored.
 */
public final class CancelClickListener3 implements View.OnClickListener {
    public CancelClickListener3(ClickHandler5 handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        int i = (stateA + 119) % 128;
        stateB = i;
        int i2 = i % 2;
        ClickHandler5.handle(this.handler);
        int i3 = (stateB + 31) % 128;
        stateA = i3;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static int stateA = 1;
    private static int stateB = 0;
    private ClickHandler5 handler;
}
