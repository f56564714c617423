/*
 * Passes a Boolean result on to FlagController, together with the FlagTarget fixed at
 * construction.
 */
package o;

public final class FlagDispatcher implements OnResultListener {
    private static int flowState = 1;
    private static int flowCounter;
    public final FlagTarget target;
    public final FlagController controller;

    /**
     * obj must be a Boolean or null, or the cast throws ClassCastException before the controller
     * is reached.
     */
    @Override
    public final void onResult(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 33;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            this.controller.onFlagResult(this.target, (Boolean) obj);
            throw null;
        }
        this.controller.onFlagResult(this.target, (Boolean) obj);
        int i3 = flowState + 71;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public FlagDispatcher(FlagController flagController, FlagTarget flagTarget) {
        this.controller = flagController;
        this.target = flagTarget;
    }
}
