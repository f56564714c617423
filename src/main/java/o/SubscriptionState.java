package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The state of a slot holding an upstream SubscriptionHandle: CANCELLED marks a slot that was
 * cancelled, so a handle that arrives later is cancelled at once.
 */
public enum SubscriptionState implements SubscriptionHandle {
    CANCELLED;

    @Override
    public void request(long n) {
    }

    @Override
    public void cancel() {
    }

    /**
     * Puts the handle into an empty slot; if the slot already holds one (or is cancelled), the
     * new handle is cancelled and false is returned.
     */
    public static boolean setOnce(AtomicReference<SubscriptionHandle> slot, SubscriptionHandle handle) {
        if (handle == null) {
            throw new NullPointerException("s is null");
        }
        if (!slot.compareAndSet(null, handle)) {
            handle.cancel();
            return false;
        }
        return true;
    }

    /**
     * Marks the slot cancelled and cancels the handle it held; false if it was cancelled before.
     */
    public static boolean dispose(AtomicReference<SubscriptionHandle> slot) {
        SubscriptionHandle current = slot.get();
        if (current != CANCELLED) {
            current = slot.getAndSet(CANCELLED);
            if (current != CANCELLED) {
                if (current != null) {
                    current.cancel();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * True when the slot is empty; a second handle is cancelled and reported.
     */
    public static boolean validate(SubscriptionHandle current, SubscriptionHandle next) {
        if (next == null) {
            ErrorHandlers.onError(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.cancel();
            ErrorHandlers.onError(new IllegalStateException("Subscription already set!"));
            return false;
        }
        return true;
    }

    /**
     * True for a positive request amount; any other is reported.
     */
    public static boolean validate(long n) {
        if (n <= 0L) {
            ErrorHandlers.onError(new IllegalArgumentException("n > 0 required but it was " + n));
            return false;
        }
        return true;
    }
}
