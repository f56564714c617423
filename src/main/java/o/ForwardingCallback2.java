/*
 * Bridges a listener callback onto an EventSource2: each onEvent call is passed straight to the
 * delegate's handleEvent, with no arguments, no return value and no extra checks.
 */
package o;

    /**
     * Adapts an EventSource2.Listener callback into a handleEvent call on the delegate.
     */
    public final class ForwardingCallback2 implements EventSource2.Listener {
    private static int countA = 0;
        private static int countB = 1;
        /**
         * Set once by the constructor and not reassigned anywhere in this class, so every event
         * reaches the same delegate.
         */
        private EventSource2 delegate;

    public ForwardingCallback2(EventSource2 delegate) {
        this.delegate = delegate;
    }

    @Override // o.EventSource2.Listener
    public final void onEvent() {
        int i = 2 % 2;
        int i2 = countB;
        int i3 = i2 + 9;
        countA = i3 % 128;
        int i4 = i3 % 2;
        this.delegate.handleEvent();
        int i5 = i2 + 55;
        countA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 4 / 0;
        }
    }
}
