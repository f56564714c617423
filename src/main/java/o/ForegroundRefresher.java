/*
 * Adapts a getForeground object to the AnimatableValue.cancel interface: every dispatchDisplayHint
 * call forwards to the wrapped object's refresh.
 */
package o;

public final class ForegroundRefresher implements AnimatableValue.cancel {
    private static int stateA = 1;
    private static int stateB = 0;
    private getForeground foreground;

    @Override
    public final void dispatchDisplayHint() {
        int i = 2 % 2;
        int i2 = stateA + 125;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.foreground.refresh();
        int i4 = stateA + 61;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public ForegroundRefresher(getForeground getforeground) {
        // Only assigned here, so one adapter always refreshes the same object.
        this.foreground = getforeground;
    }
}
