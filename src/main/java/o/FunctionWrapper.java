/*
 * Identity function over NavControllerExternalSyntheticLambda0 values, shared through the single
 * instance in cancel. dispatchDisplayHint casts its argument, passes it with an empty string to
 * setImageAssetsFolder.ResultCallback, and returns the same reference.
 */
package o;

final class FunctionWrapper extends setProductId implements setAccessibilityDelegate {
    /**
     * Shared instance; the static initializer of
     * NavControllerExternalSyntheticLambda0.ResultCallback reads it, so loading that holder also
     * loads this class.
     */
    public static final FunctionWrapper cancel = new FunctionWrapper();
    private static int seedA = 1;
    private static int seedB = 0;

    static {
        int i = (seedA + 107) % 128;
        seedB = i;
        if (i % 2 != 0) {
            int i2 = 28 / 0;
        }
    }

    private static NavControllerExternalSyntheticLambda0 ResultCallback(NavControllerExternalSyntheticLambda0 navControllerExternalSyntheticLambda0) {
        int i = 2 % 2;
        int i2 = (seedA + 15) % 128;
        seedB = i2;
        boolean z = i2 % 2 != 0;
        // The value is returned unchanged after this call; only the reference and an empty string
        // are passed on.
        setImageAssetsFolder.ResultCallback(navControllerExternalSyntheticLambda0, "");
        if (z) {
            throw null;
        }
        return navControllerExternalSyntheticLambda0;
    }

    @Override
    public final Object dispatchDisplayHint(Object obj) {
        int i = 2 % 2;
        int i2 = (seedB + 77) % 128;
        seedA = i2;
        boolean z = i2 % 2 != 0;
        // An argument of any other type fails this cast with ClassCastException.
        NavControllerExternalSyntheticLambda0 navControllerExternalSyntheticLambda0 = ResultCallback((NavControllerExternalSyntheticLambda0) obj);
        int i3 = (seedA + 97) % 128;
        seedB = i3;
        boolean z2 = i3 % 2 != 0;
        return navControllerExternalSyntheticLambda0;
    }

    FunctionWrapper() {
        super(1);
    }
}
