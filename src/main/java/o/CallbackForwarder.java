/*
 * Forwards the no-argument getDrawableState callback to ReflectDispatcher.dispatchDisplayHint for
 * the dispatcher given at construction.
 */
package o;

public final class CallbackForwarder implements setPlaceholderTextAppearance {
    private static int cancel;
    private static int getDrawableState = 1;
    private ReflectDispatcher reflectDispatcher;

    @Override
    public final void getDrawableState() {
        int unused = 2 % 2;
        // Parity counter checks around the forwarded call.
        int next = cancel + 51;
        getDrawableState = next % 128;
        if (next % 2 == 0) {
            ReflectDispatcher.dispatchDisplayHint(this.reflectDispatcher);
            int trap = 16 / 0;
        } else {
            ReflectDispatcher.dispatchDisplayHint(this.reflectDispatcher);
        }
        int after = getDrawableState + 43;
        cancel = after % 128;
        if (after % 2 != 0) {
            int trap = 75 / 0;
        }
    }

    public CallbackForwarder(ReflectDispatcher reflectDispatcher) {
        this.reflectDispatcher = reflectDispatcher;
    }
}
