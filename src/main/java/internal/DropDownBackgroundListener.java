/*
 * Keeps one setDropDownBackgroundDrawable instance and, whenever getDrawableState is called,
 * passes it to the static dispatchDisplayHint in a one-element Object array, with two fixed
 * integers and that instance's identity hash.
 */
package internal;

import o.setDropDownBackgroundDrawable;

/**
 * A setting that waits for the drawable's animation: forwards to
 * setDropDownBackgroundDrawable.dispatchDisplayHint with the drawable given at construction.
 */
public final class DropDownBackgroundListener implements setDropDownBackgroundDrawable.dispatchDisplayHint {
    private static int sSeed = 1;
    private static int sIndex;
    /**
     * Set only in the constructor; may be null if the caller passes null.
     */
    private setDropDownBackgroundDrawable drawable;

    public DropDownBackgroundListener(setDropDownBackgroundDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final void getDrawableState() {
        int i = 2 % 2;
        int i2 = sIndex + 103;
        sSeed = i2 % 128;
        int i3 = i2 % 2;
        setDropDownBackgroundDrawable target = this.drawable;
        // The last argument is System.identityHashCode of the same object wrapped in the array, so
        // it is 0 when the field is null.
        setDropDownBackgroundDrawable.dispatchDisplayHint(new Object[]{target}, 670744422, -670744421,
                System.identityHashCode(target));
        int i5 = sIndex + 3;
        sSeed = i5 % 128;
        int i6 = i5 % 2;
    }
}
