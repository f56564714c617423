package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Upstream handles kept in an atomic reference, which holds DISPOSED once disposed.
 */
public enum DisposableReferences implements setBoxBackgroundColorStateList {
    DISPOSED;

    public static boolean getDrawableState(setBoxBackgroundColorStateList handle) {
        return handle == DISPOSED;
    }

    /**
     * Takes the first handle; a later one is disposed and reported.
     */
    public static boolean dispatchDisplayHint(AtomicReference<setBoxBackgroundColorStateList> slot,
            setBoxBackgroundColorStateList handle) {
        IProjectionDelegateStub.getObbDir(handle, "d is null");
        if (!slot.compareAndSet(null, handle)) {
            handle.ResultCallback();
            if (slot.get() != DISPOSED) {
                RxPlugins.onError(new IllegalStateException("Disposable already set!"));
            }
            return false;
        }
        return true;
    }

    /**
     * Puts handle in place of the one held, without disposing that; once disposed, handle is
     * disposed instead.
     */
    public static boolean cancel(AtomicReference<setBoxBackgroundColorStateList> slot,
            setBoxBackgroundColorStateList handle) {
        for (;;) {
            setBoxBackgroundColorStateList current = slot.get();
            if (current == DISPOSED) {
                if (handle != null) {
                    handle.ResultCallback();
                }
                return false;
            }
            if (slot.compareAndSet(current, handle)) {
                return true;
            }
        }
    }

    /**
     * Marks the slot disposed and disposes what it held; false when it was disposed already.
     */
    public static boolean dispatchDisplayHint(AtomicReference<setBoxBackgroundColorStateList> slot) {
        setBoxBackgroundColorStateList current = slot.get();
        if (current != DISPOSED) {
            current = slot.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    current.ResultCallback();
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void ResultCallback() {
    }

    @Override
    public boolean getObbDir() {
        return true;
    }
}
