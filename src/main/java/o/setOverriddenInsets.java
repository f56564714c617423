/*
 * Adds to an AtomicLong with getAndAdd, so concurrent calls don't overwrite one another; the
 * amount added, 0 or 1, is picked by the parity of a static step counter.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Counts calls in an atomic counter so concurrent calls are not lost.
 */
final class setOverriddenInsets implements LongCounter {
    private static int stateIndex = 1;
    private static int tickIndex;
    /**
     * Changed only by getAndAdd here.
     */
    private final AtomicLong counter = new AtomicLong();

    @Override
    public final void increment() {
        int zero = 2 % 2;
        int step = stateIndex + 119;
        tickIndex = step % 128;
        AtomicLong target;
        long delta;
        if (step % 2 != 0) {
            target = this.counter;
            delta = 0L;
        } else {
            target = this.counter;
            delta = 1L;
        }
        target.getAndAdd(delta);
        int next = stateIndex + 17;
        tickIndex = next % 128;
        int parity = next % 2;
    }
}
