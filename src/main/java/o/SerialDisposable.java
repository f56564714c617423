package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the handle of scheduled work (the subscribe-on task): replace puts a new one in its place,
 * and after dispose every handle it held or is given is disposed.
 */
final class SerialDisposable {
    private final AtomicReference<setBoxBackgroundColorStateList> slot = new AtomicReference<>();
    private volatile boolean disposed;

    boolean replace(setBoxBackgroundColorStateList next) {
        slot.set(next);
        if (disposed) {
            setBoxBackgroundColorStateList current = slot.getAndSet(null);
            if (current != null) {
                current.ResultCallback();
            }
            return false;
        }
        return true;
    }

    void dispose() {
        disposed = true;
        setBoxBackgroundColorStateList current = slot.getAndSet(null);
        if (current != null) {
            current.ResultCallback();
        }
    }
}
