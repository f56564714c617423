package o;

import java.util.concurrent.TimeUnit;

/**
 * Reads the time in nanoseconds. The shared getDrawableState reads the wall clock.
 */
public interface checkNonZero {
    checkNonZero getDrawableState = new checkNonZero() {
        @Override
        public long getDrawableState() {
            return TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis());
        }
    };

    long getDrawableState();
}
