package o;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Keeps the count of items requested and not yet delivered; Long.MAX_VALUE stands for an
 * unbounded request and is never counted down.
 */
public final class RequestAccumulator {
    private RequestAccumulator() {
    }

    /**
     * Adds n to the count, capped at Long.MAX_VALUE; returns the count before.
     */
    public static long add(AtomicLong requested, long n) {
        while (true) {
            long current = requested.get();
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            long next = current + n;
            if (next < 0L) {
                next = Long.MAX_VALUE;
            }
            if (requested.compareAndSet(current, next)) {
                return current;
            }
        }
    }

    /**
     * Takes n delivered items off the count; returns the count after.
     */
    public static long produced(AtomicLong requested, long n) {
        while (true) {
            long current = requested.get();
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            long next = current - n;
            if (next < 0L) {
                ErrorHandlers.onError(new IllegalStateException("More produced than requested: " + next));
                next = 0L;
            }
            if (requested.compareAndSet(current, next)) {
                return next;
            }
        }
    }
}
