package o;

/**
 * A lifecycle that observers are added to (dispatchDisplayHint) and removed from (cancel); it is
 * in one of the states of getDrawableState and moves through the events of dispatchDisplayHint.
 */
public abstract class ComponentLifecycle {

    public abstract void dispatchDisplayHint(onIndoorFocus observer);

    public abstract void cancel(onIndoorFocus observer);

    public abstract getDrawableState getDrawableState();

    /**
     * The events a lifecycle goes through.
     */
    public enum dispatchDisplayHint {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY
    }

    /**
     * The states a lifecycle can be in, in order.
     */
    public enum getDrawableState {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED;

        /**
         * Whether this state is the given one or later.
         */
        public boolean getObbDir(getDrawableState state) {
            return compareTo(state) >= 0;
        }
    }
}
