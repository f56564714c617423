package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Collects errors in one slot: add joins a new error to those already there, take hands the
 * errors out once and closes the slot.
 */
public final class ErrorHelper {
    /**
     * Held by a slot once taken; nothing is added after it.
     */
    public static final Throwable TERMINATED = new Termination();

    private ErrorHelper() {
    }

    public static boolean add(AtomicReference<Throwable> slot, Throwable error) {
        for (;;) {
            Throwable current = slot.get();
            if (current == TERMINATED) {
                return false;
            }
            Throwable update = current == null ? error : new CompositeException(current, error);
            if (slot.compareAndSet(current, update)) {
                return true;
            }
        }
    }

    public static Throwable take(AtomicReference<Throwable> slot) {
        Throwable current = slot.get();
        if (current != TERMINATED) {
            current = slot.getAndSet(TERMINATED);
        }
        return current;
    }

    static final class Termination extends Throwable {
        Termination() {
            super("No further exceptions");
        }

        @Override
        public Throwable fillInStackTrace() {
            return this;
        }
    }
}
