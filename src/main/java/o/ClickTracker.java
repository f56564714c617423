package o;

/**
 * Takes the clicks that its tracking click listener forwards.
 */
public interface ClickTracker {
    void onClick();

    /** args[0] is the tracker. */
    static Object dispatch(Object[] args, int first, int second, int third) {
        ((ClickTracker) args[0]).onClick();
        return null;
    }
}
