/*
 * Runnable that, when run, calls dispatchDisplayHint on the stored setRightStripDrawable with the
 * stored ErrorState, both fixed at construction. Before the call it sets sequence from
 * previousSequence plus 25 modulo 128 and branches on that sum's parity.
 */
package o;

public final class addPolyline implements Runnable {
    private setRightStripDrawable target;
    private ErrorState state;

    private static int sequence = 1;
    private static int previousSequence = 0;

    @Override  // java.lang.Runnable
    public final void run() {
        int unused = 2 % 2;
        int next = addPolyline.previousSequence + 25;
        addPolyline.sequence = next % 128;
        int parity = next % 2;
        setRightStripDrawable target = this.target;
        if(parity == 0) {
            target.dispatchDisplayHint(this.state);
            ((Object)null).hashCode();
            throw null;
        }

        target.dispatchDisplayHint(this.state);
    }

    public addPolyline(setRightStripDrawable target, ErrorState state) {
        super();
        this.target = target;
        this.state = state;
    }
}
