/*
 * Forwards each value it receives through getObbDir to the setDropDownBackgroundDrawable fixed at
 * construction, by calling that object's setComposition.
 */
package o;

public final class MobileService implements getClientAppId {
    private static int seedA = 0;
    private static int seedB = 1;
    /**
     * The receiver of every forwarded value; only the constructor sets it.
     */
    private setDropDownBackgroundDrawable dispatchDisplayHint;

    @Override
    public final void getObbDir(Object obj) {
        int i = 2 % 2;
        int i2 = (seedB + 105) % 128;
        seedA = i2;
        boolean z = i2 % 2 != 0;
        // A value that is not a setTextSelectHandle fails the cast with ClassCastException before
        // anything is forwarded.
        this.dispatchDisplayHint.setComposition((setTextSelectHandle) obj);
        int i3 = (seedA + 29) % 128;
        seedB = i3;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public MobileService(setDropDownBackgroundDrawable eventSource) {
        this.dispatchDisplayHint = eventSource;
    }
}
