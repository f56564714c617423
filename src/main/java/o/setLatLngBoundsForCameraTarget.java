/*
 * Binds a float to a setDropDownBackgroundDrawable so the value can be delivered later: when the
 * getDrawableState callback fires, it calls the owner's dispatchDisplayHint with the float
 * captured at construction.
 */
package o;

public final class setLatLngBoundsForCameraTarget implements setDropDownBackgroundDrawable.dispatchDisplayHint {
    private static int lastCounter;
    private static int counter = 1;
    private float value;
    private setDropDownBackgroundDrawable owner;

    /**
     * The owner and float are fixed here, so each callback sends the same value again.
     */
    public setLatLngBoundsForCameraTarget(setDropDownBackgroundDrawable setdropdownbackgrounddrawable, float f) {
        this.owner = setdropdownbackgrounddrawable;
        this.value = f;
    }

    @Override // o.setDropDownBackgroundDrawable.dispatchDisplayHint
    public final void getDrawableState() {
        int i = 2 % 2;
        int i1 = counter + 111;
        lastCounter = i1 % 128;
        if (i1 % 2 != 0) {
            this.owner.dispatchDisplayHint(this.value);
            int i2 = 54 / 0;
        } else {
            this.owner.dispatchDisplayHint(this.value);
        }
        int i3 = counter + 71;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
