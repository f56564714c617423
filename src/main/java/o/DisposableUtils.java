package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Helpers for a field that holds one handle and, once disposed, a marker that disposes whatever
 * is set afterwards.
 */
public final class DisposableUtils {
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

    private DisposableUtils() {
    }

    public static boolean isDisposed(DisposableHandle handle) {
        return handle == DISPOSED;
    }

    /**
     * Sets handle into an empty field. A field already disposed disposes handle; a field that
     * holds another handle keeps it, disposes handle and reports the misuse.
     */
    public static boolean setOnce(AtomicReference<DisposableHandle> field, DisposableHandle handle) {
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
    public static boolean dispose(AtomicReference<DisposableHandle> field) {
        DisposableHandle current = field.get();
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

    /**
     * Sets handle into an empty field; a field that holds anything already (the marker, after a
     * dispose) keeps it, and a disposed field disposes handle.
     */
    public static boolean trySet(AtomicReference<DisposableHandle> field, DisposableHandle handle) {
        if (!field.compareAndSet(null, handle)) {
            if (field.get() == DISPOSED) {
                handle.dispose();
            }
            return false;
        }
        return true;
    }

    /**
     * True when the field is empty; a second handle is disposed and the misuse reported.
     */
    public static boolean validate(DisposableHandle current, DisposableHandle next) {
        if (next == null) {
            new NullPointerException("next is null").printStackTrace();
            return false;
        }
        if (current != null) {
            next.dispose();
            new IllegalStateException("Disposable already set!").printStackTrace();
            return false;
        }
        return true;
    }
}
