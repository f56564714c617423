package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The disposed mark of a slot that holds a LocationResultCompanion handle, the check a handle
 * passes before it is stored, and the slot's set, replace and dispose steps.
 */
public enum isWarnEnable implements LocationResultCompanion {
    DISPOSED;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }

    /**
     * True when the slot is empty; a second handle is disposed and reported.
     */
    public static boolean dispatchDisplayHint(LocationResultCompanion current, LocationResultCompanion next) {
        if (next == null) {
            ErrorHandlers.onError(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.dispose();
            ErrorHandlers.onError(new IllegalStateException("Disposable already set!"));
            return false;
        }
        return true;
    }

    public static boolean isDisposed(LocationResultCompanion handle) {
        return handle == DISPOSED;
    }

    /**
     * Puts the handle into an empty slot; a slot disposed before disposes it.
     */
    public static boolean trySet(AtomicReference<LocationResultCompanion> slot, LocationResultCompanion handle) {
        if (!slot.compareAndSet(null, handle)) {
            if (slot.get() == DISPOSED) {
                handle.dispose();
            }
            return false;
        }
        return true;
    }

    /**
     * Puts the handle in place of the one held, unless the slot was disposed (then it is disposed).
     */
    public static boolean replace(AtomicReference<LocationResultCompanion> slot, LocationResultCompanion handle) {
        while (true) {
            LocationResultCompanion current = slot.get();
            if (current == DISPOSED) {
                if (handle != null) {
                    handle.dispose();
                }
                return false;
            }
            if (slot.compareAndSet(current, handle)) {
                return true;
            }
        }
    }

    /**
     * Disposes the handle held and leaves the mark; false if the slot was disposed before.
     */
    public static boolean dispose(AtomicReference<LocationResultCompanion> slot) {
        LocationResultCompanion current = slot.get();
        if (current != DISPOSED) {
            current = slot.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Puts the handle into an empty slot; a slot that holds one already disposes the new handle
     * (and reports it unless the slot was disposed).
     */
    public static boolean setOnce(AtomicReference<LocationResultCompanion> slot, LocationResultCompanion handle) {
        if (handle == null) {
            throw new NullPointerException("d is null");
        }
        if (!slot.compareAndSet(null, handle)) {
            handle.dispose();
            if (slot.get() != DISPOSED) {
                ErrorHandlers.onError(new IllegalStateException("Disposable already set!"));
            }
            return false;
        }
        return true;
    }
}
