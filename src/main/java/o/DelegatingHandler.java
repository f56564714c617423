/*
 * Forwards onComplete, onUpdate, onStatus and cancel to the object that subclasses return from
 * delegate(). Around each call it steps two static counters that are kept modulo 128. toString
 * describes the handler by its subclass name and its delegate.
 */
package o;

abstract class DelegatingHandler implements StatusCallback {
    // stateA only takes even values and stateB odd ones, so the parity checks below never throw.
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Called again on every forwarded call and in toString. A null result would raise a
     * NullPointerException at the call site.
     */
    protected abstract StatusCallback delegate();

    @Override
    public final void onComplete() {
        stateA = (stateB + 15) % 128;
        delegate().onComplete();
        stateB = (stateA + 45) % 128;
    }

    @Override
    public final void onUpdate(UpdateEvent.Dir dir) {
        int next = stateA + 33;
        stateB = next % 128;
        // The delegate has already run before the parity check, so the check can only affect what
        // happens after the forwarded call.
        delegate().onUpdate(dir);
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onStatus(setAllowEnterTransitionOverlap event) {
        stateA = (stateB + 25) % 128;
        delegate().onStatus(event);
        int next = stateB + 65;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void cancel(AnimationSet animationSet, StatusCallback.dispatchDisplayHint hint, setAllowEnterTransitionOverlap event) {
        stateB = (stateA + 23) % 128;
        delegate().cancel(animationSet, hint, event);
        // This write replaces the value given to stateB before the call, because both are derived
        // from the same stateA.
        stateB = (stateA + 107) % 128;
    }

    @Override
    public String toString() {
        // Uses the runtime subclass name, so each concrete handler reports its own name with its
        // delegate.
        String description = new ToStringSupport.Helper(getClass().getSimpleName(), (byte) 0).add("delegate", delegate()).toString();
        stateA = (stateB + 41) % 128;
        return description;
    }
}
