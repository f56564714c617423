package o;

/**
 * Holds the listener that a posted toggle task hands its new state to.
 */
public class ToggleHost {
    public final Listener listener;

    public ToggleHost(Listener listener) {
        this.listener = listener;
    }

    /** Takes a new toggle state. */
    public interface Listener {
        void onToggle(boolean enabled);
    }
}
