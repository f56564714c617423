package o;

/**
 * An observer told of each LifecycleEvent (StateObserver builds on it). Named Observer2 since
 * Observer is taken by another type.
 */
public abstract class Observer2 {
    public abstract void onStateChanged(LifecycleEvent event);
}
