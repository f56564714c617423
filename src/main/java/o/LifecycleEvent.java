package o;

/**
 * An event handed to lifecycle observers; it dispatches itself to the observer it reaches.
 */
public interface LifecycleEvent {
    void dispatch(Observer2 observer);
}
