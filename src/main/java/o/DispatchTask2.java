/*
 * Deferred call. The constructor captures a dispatcher, a target, a payload and a callback, and
 * getDrawableState later passes the last three to the dispatcher's dispatchDisplayHint. Because it
 * implements setDropDownBackgroundDrawable.dispatchDisplayHint, it can be handed off and run
 * later.
 */
package o;

public final class DispatchTask2 implements setDropDownBackgroundDrawable.dispatchDisplayHint {
    private static int stateCounter;
    private static int seedCounter = 1;
    private setDropDownBackgroundDrawable dispatcher;
    private trimToSize target;
    private Object payload;
    private HmsFusedLocationProviderClientExternalSyntheticLambda1 callback;

    @Override // o.setDropDownBackgroundDrawable.dispatchDisplayHint
    public final void getDrawableState() {
        int i = 2 % 2;
        // The counters start at seedCounter 1 and stateCounter 0, and each call updates both
        // modulo 128; neither value feeds into the dispatch.
        int i1 = seedCounter + 125;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        // None of the captured fields is checked in the constructor, so a null dispatcher fails
        // here with NullPointerException.
        this.dispatcher.dispatchDisplayHint(this.target, this.payload, this.callback);
        int i3 = stateCounter + 85;
        seedCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public DispatchTask2(setDropDownBackgroundDrawable dispatcher, trimToSize target, Object payload, HmsFusedLocationProviderClientExternalSyntheticLambda1 callback) {
        this.dispatcher = dispatcher;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
    }
}
