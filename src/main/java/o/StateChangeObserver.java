/*
 * Lifecycle observer that ignores which event it gets and forwards each one to getObbDir of the
 * held TargetViewController.dispatchDisplayHint.
 */
package o;

public class StateChangeObserver implements setOnPolyLineClickListenerlambda_17 {
    private static int cancel = 0;
    private static int getObbDir = 1;
    /**
     * Must be assigned before the observer is registered, since every event dereferences it.
     */
    TargetViewController.dispatchDisplayHint val$getDrawableState;

    @Override
    public void cancel(setFillMode setfillmode, ComponentLifecycle.dispatchDisplayHint dispatchdisplayhint) {
        int i = 2 % 2;
        int i1 = getObbDir + 11;
        cancel = i1 % 128;
        int i2 = i1 % 2;
        this.val$getDrawableState.getObbDir();
        int i3 = cancel + 91;
        getObbDir = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
