package app;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A holder of one queued value whose state is an int, changed atomically; it can hand the value
 * over through poll (fused mode) and be released.
 */
public abstract class AtomicStateBase<T> extends AtomicInteger {
    /** Switches to handing the value over through poll when the mode asked allows it; gives the mode taken. */
    public abstract int requestFusion(int mode);

    /** The value, or null when there is none. */
    public abstract T poll() throws Exception;

    public abstract boolean isEmpty();

    public abstract void clear();

    public abstract void release();

    public abstract boolean isCancelled();
}
