package internal;

/**
 * Forwards every event to DropDownBackground.dispatch with the drawable given at construction.
 */
public final class DropDownBackgroundListener implements DropDownBackground.Listener {
    private static int sSeed = 1;
    private static int sIndex;
    private DropDownBackground drawable;

    public DropDownBackgroundListener(DropDownBackground drawable) {
        this.drawable = drawable;
    }

    @Override
    public final void onEvent() {
        int i = 2 % 2;
        int i2 = sIndex + 103;
        sSeed = i2 % 128;
        int i3 = i2 % 2;
        DropDownBackground target = this.drawable;
        // The identity hash stays the same for the same instance even when hashCode is overridden.
        DropDownBackground.dispatch(new Object[]{target}, 670744422, -670744421,
                System.identityHashCode(target));
        int i5 = sIndex + 3;
        sSeed = i5 % 128;
        int i6 = i5 % 2;
    }
}
