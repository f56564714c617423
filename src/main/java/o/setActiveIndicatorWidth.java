package o;

/**
 * A stream that is also an observer: what it observes goes on to its own observers.
 */
public abstract class setActiveIndicatorWidth<T> extends getFocusedBuilding<T>
        implements ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior<T> {
}
