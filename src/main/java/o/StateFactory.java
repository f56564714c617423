/*
 * Supplies the getFloorOrder handle holder that StateBundleProvider reads. cancel delegates to
 * createHandles, which builds the holder by passing stateHolder to HuaweiMapOptions.getObbDir.
 */
package o;

final class StateFactory extends setProductId implements setOutlineProvider {
    private static int sSeedA = 0;
    private static int sSeedB = 1;
    /**
     * The only element of the argument array passed to HuaweiMapOptions.getObbDir on each
     * createHandles call.
     */
    final setOverscrollFooter stateHolder;

    StateFactory(setOverscrollFooter stateHolder) {
        super(0);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object cancel() {
        int i = 2 % 2;
        int i2 = sSeedB;
        int i3 = i2 + 17;
        int i4 = i3 % 128;
        sSeedA = i4;
        boolean z = i3 % 2 == 0;
        getFloorOrder it = createHandles();
        int i5 = sSeedB + 41;
        sSeedA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 77 / 0;
        }
        return it;
    }

    private final getFloorOrder createHandles() {
        int i = 2 % 2;
        int i2 = sSeedB + 61;
        sSeedA = i2 % 128;
        boolean z = i2 % 2 != 0;
        long currentTimeMillis = System.currentTimeMillis();
        // The current time, cut to an int, is passed as the last argument of getObbDir.
        int i3 = (int) currentTimeMillis;
        Object[] objArr = {this.stateHolder};
        // Nothing in this class caches the result, so each cancel call invokes getObbDir again.
        getFloorOrder it = (getFloorOrder) HuaweiMapOptions.getObbDir(objArr, -794107623, 794107623, i3);
        if (z) {
            ((Object) null).hashCode();
            throw null;
        }
        int i6 = sSeedA + 1;
        sSeedB = i6 % 128;
        if (i6 % 2 != 0) {
            return it;
        }
        int i7 = 93 / 0;
        return it;
    }
}
