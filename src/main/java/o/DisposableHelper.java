package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Works on a slot that holds a Disposable. DISPOSED in the slot means the slot's owner is
 * disposed; whatever is put there afterwards is disposed at once.
 */
public enum DisposableHelper implements Disposable {
    DISPOSED;

    public static boolean isDisposed(Disposable d) {
        return d == DISPOSED;
    }

    /**
     * Puts d in the slot and disposes what was there before.
     */
    public static boolean set(AtomicReference<Disposable> slot, Disposable d) {
        for (;;) {
            Disposable current = slot.get();
            if (current == DISPOSED) {
                if (d != null) {
                    d.dispose();
                }
                return false;
            }
            if (slot.compareAndSet(current, d)) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
    }

    /**
     * Puts d in an empty slot; a slot already holding something is an error reported to RxPlugins.
     */
    public static boolean setOnce(AtomicReference<Disposable> slot, Disposable d) {
        if (d == null) {
            throw new NullPointerException("d is null");
        }
        if (!slot.compareAndSet(null, d)) {
            d.dispose();
            if (slot.get() != DISPOSED) {
                reportDisposableSet();
            }
            return false;
        }
        return true;
    }

    /**
     * Puts d in the slot without disposing what was there before.
     */
    public static boolean replace(AtomicReference<Disposable> slot, Disposable d) {
        for (;;) {
            Disposable current = slot.get();
            if (current == DISPOSED) {
                if (d != null) {
                    d.dispose();
                }
                return false;
            }
            if (slot.compareAndSet(current, d)) {
                return true;
            }
        }
    }

    /**
     * Marks the slot disposed and disposes what it held.
     */
    public static boolean dispose(AtomicReference<Disposable> slot) {
        Disposable current = slot.get();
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
     * True when next may be taken as the upstream: it is not null and no upstream is set yet.
     */
    public static boolean validate(Disposable current, Disposable next) {
        if (next == null) {
            RxPlugins.onError(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.dispose();
            reportDisposableSet();
            return false;
        }
        return true;
    }

    public static void reportDisposableSet() {
        RxPlugins.onError(new IllegalStateException("Disposable already set!"));
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
