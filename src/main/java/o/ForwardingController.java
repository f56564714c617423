/*
 * Abstract Controller that holds a required delegate and passes name lookup, both start forms,
 * stop and refresh through to it, updating two static counters around each call. toString reports
 * the runtime class name together with the delegate. Only getName and toString can be overridden;
 * the other forwarding methods are final.
 */
package o;

// Forwards every call to the wrapped controller.
abstract class ForwardingController
extends Controller {
    private static int lastIndex;
    private static int counter = 1;
    /**
     * Fixed at construction; every method dereferences it without a null test of its own.
     */
    private final Controller delegate;

    ForwardingController(Controller controller) {
        Checks.notNull(controller, "delegate can not be null");
        this.delegate = controller;
    }

    /**
     * With counter at its initial 1, lastIndex becomes 54 and then 60, which is even, so the
     * delegate's name is returned.
     */
    @Override
    public String getName() {
        int n = 2 % 2;
        int n2 = counter + 53;
        lastIndex = n2 % 128;
        n = n2 % 2;
        String s = this.delegate.getName();
        int n3 = counter + 59;
        lastIndex = n3 % 128;
        if (n3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * Deprecated listener form; the callback overload below is the other way to start the
     * delegate.
     */
    @Override
    @Deprecated
    public final void start(Controller.Listener listener) {
        int n = 2 % 2;
        int n2 = lastIndex + 21;
        counter = n2 % 128;
        if (n2 % 2 == 0) {
            this.delegate.start(listener);
            throw null;
        }
        this.delegate.start(listener);
        counter = (lastIndex + 39) % 128;
        n = (lastIndex + 39) % 2;
    }

    @Override
    public final void start(Controller.Callback callback) {
        int n = 2 % 2;
        int n2 = counter + 111;
        lastIndex = n2 % 128;
        n = n2 % 2;
        if (n != 0) {
            this.delegate.start(callback);
            throw null;
        }
        this.delegate.start(callback);
        lastIndex = (counter + 41) % 128;
        n = (counter + 41) % 2;
    }

    @Override
    public final void stop() {
        int n = 2 % 2;
        int n2 = counter + 53;
        lastIndex = n2 % 128;
        n = n2 % 2;
        this.delegate.stop();
        int n3 = counter + 69;
        lastIndex = n3 % 128;
        if (n3 % 2 != 0) {
            int n4 = 24 / 0;
        }
    }

    @Override
    public final void refresh() {
        int n = 2 % 2;
        int n2 = lastIndex + 65;
        counter = n2 % 128;
        n = n2 % 2;
        this.delegate.refresh();
        int n3 = lastIndex + 53;
        counter = n3 % 128;
        if (n3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public String toString() {
        int n = 2 % 2;
        // Uses getClass, so a subclass prints its own simple name rather than
        // ForwardingController.
        String s = new ToStringSupport.Helper(this.getClass().getSimpleName(), (byte) 0).add("delegate", this.delegate)
                .toString();
        int n2 = lastIndex + 55;
        counter = n2 % 128;
        n = n2 % 2;
        return s;
    }

    static {
        lastIndex = 0;
    }
}
