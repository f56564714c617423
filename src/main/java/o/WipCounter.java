package o;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A count changed atomically (of work in progress, or of sources still running) that is also the
 * downstream's handle and a queue the downstream may ask to pull from.
 */
public abstract class WipCounter<T> extends AtomicInteger implements LocationResultCompanion {
    /**
     * Asks to pull instead of being pushed; the mode granted (0: none).
     */
    public abstract int requestFusion(int mode);

    /**
     * The next value, or null when there is none now.
     */
    public abstract T poll() throws Exception;

    public abstract boolean isEmpty();

    public abstract void clear();
}
