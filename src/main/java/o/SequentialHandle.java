package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the handle of the current upstream in turn: replace swaps in the next one, and once this
 * is disposed it disposes what it holds and every handle handed to it later.
 */
final class SequentialHandle extends AtomicReference<LocationResultCompanion> implements LocationResultCompanion {
    private static final LocationResultCompanion DISPOSED = Handles.of();

    boolean replace(LocationResultCompanion next) {
        while (true) {
            LocationResultCompanion current = get();
            if (current == DISPOSED) {
                if (next != null) {
                    next.dispose();
                }
                return false;
            }
            if (compareAndSet(current, next)) {
                return true;
            }
        }
    }

    @Override
    public void dispose() {
        LocationResultCompanion current = getAndSet(DISPOSED);
        if (current != null && current != DISPOSED) {
            current.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return get() == DISPOSED;
    }
}
