/*
 * Display-hint callback that packs its stored target and tag into an Object array. It forwards
 * them, with two fixed ints, to the static setDropDownBackgroundDrawable.dispatchDisplayHint.
 */
package o;

public final class unregisterForContextMenu implements setDropDownBackgroundDrawable.dispatchDisplayHint {
    private setDropDownBackgroundDrawable target;
    private String tag;
    @Override
    public final void getDrawableState() {
        int marker = 2 % 2;
        int next = stateIndex + 87;
        resultCounter = next % 128;
        int parity = next % 2;
        setDropDownBackgroundDrawable target = this.target;
        // The last argument is the target's identity hash, so an overridden hashCode on the target
        // has no effect here, and a null target gives 0.
        setDropDownBackgroundDrawable.dispatchDisplayHint(new Object[]{target, tag}, -1500893156, 1500893156, System.identityHashCode(target));
        int after = resultCounter + 105;
        stateIndex = after % 128;
        int state = after % 2;
    }

    public unregisterForContextMenu(setDropDownBackgroundDrawable target, String tag) {
        this.target = target;
        this.tag = tag;
    }

    private static int stateIndex = 1;
    private static int resultCounter;
}
