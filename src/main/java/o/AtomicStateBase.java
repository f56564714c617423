package o;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A disposable holder of queued values whose state is an int, changed atomically.
 */
public abstract class AtomicStateBase<T> extends AtomicInteger implements Disposable {
    /**
     * Switches to handing values over through poll, and returns the mode taken.
     */
    public abstract int enterFusedMode();

    /**
     * The next value, or null when there is none.
     */
    public abstract T poll();

    public abstract boolean isEmpty();

    public abstract void clear();
}
