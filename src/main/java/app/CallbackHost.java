package app;

// Holds a Callback.
public final class CallbackHost {

    private CallbackHost() {
    }

    // A callback that ExtendedCallback widens.
    public interface Callback {
    }
}
