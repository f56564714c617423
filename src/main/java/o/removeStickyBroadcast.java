package o;

/**
 * Takes the clicks that its click listener forwards.
 */
public interface removeStickyBroadcast {
    void onClick();

    static void ResultCallback(removeStickyBroadcast target) {
        target.onClick();
    }
}
