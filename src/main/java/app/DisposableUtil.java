package app;

import o.LocationResultCompanion;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Helpers for a field that holds one upstream handle and, once disposed, a marker that disposes
 * whatever is set afterwards.
 */
public final class DisposableUtil {
    /**
     * The marker of a disposed field.
     */
    public static final LocationResultCompanion DISPOSED = new LocationResultCompanion() {
        @Override
        public void dispose() {
        }

        @Override
        public boolean isDisposed() {
            return true;
        }
    };

    private DisposableUtil() {
    }

    /**
     * Sets handle into an empty field. A field already disposed disposes handle; a field that
     * holds another handle keeps it, disposes handle and reports the misuse.
     */
    public static boolean setOnce(AtomicReference<LocationResultCompanion> field, LocationResultCompanion handle) {
        if (handle == null) {
            throw new NullPointerException("handle is null");
        }
        if (!field.compareAndSet(null, handle)) {
            handle.dispose();
            if (field.get() != DISPOSED) {
                new IllegalStateException("Disposable already set!").printStackTrace();
            }
            return false;
        }
        return true;
    }

    /**
     * Disposes the handle in the field and leaves the marker there.
     */
    public static boolean dispose(AtomicReference<LocationResultCompanion> field) {
        LocationResultCompanion current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
        return false;
    }
}
