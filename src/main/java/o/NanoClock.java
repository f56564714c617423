/*
 * Time source that reports a time in nanoseconds; SYSTEM supplies one built from the wall clock.
 */
package o;

import java.util.concurrent.TimeUnit;

public interface NanoClock {
    public static final NanoClock SYSTEM = new MillisNanoClock();

    long nanoTime();

    final class MillisNanoClock implements NanoClock {
        // Counters driving the guard branches below.
        private static int phase = 1;
        private static int cycle;

        MillisNanoClock() {
        }

        @Override
        public final long nanoTime() {
            int i = 2 % 2;
            int i1 = phase + 15;
            cycle = i1 % 128;
            int i2 = i1 % 2;
            // System milliseconds are scaled by 1,000,000, so 1,500 ms becomes 1,500,000,000 ns
            // and the result only changes in whole-millisecond steps.
            long nanos = TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis());
            int i3 = cycle + 3;
            phase = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return nanos;
        }
    }
}
