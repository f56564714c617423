package o;

public final class ForwardingCallback implements Callback {
    private static int stateA = 1;
    private static int stateB = 0;
    public final CallbackTarget target;

    @Override
    public final void cancel(Object obj) {
        int i = 2 % 2;
        int i2 = stateB + 103;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        ChipIconRelay$getObbDir.dispatchDisplayHint(this.target, (setChipIcon) obj);
        int i4 = stateA + 39;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 38 / 0;
        }
    }

    public ForwardingCallback(CallbackTarget target) {
        this.target = target;
    }
}
