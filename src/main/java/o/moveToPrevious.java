/*
 * Performs a compare-and-set on an AtomicReference that gives up only once the reference holds
 * something other than the expected object, returning whether the update was stored.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class moveToPrevious {
    private static int lastSlot;
    private static int sequence = 1;

    // Retries compareAndSet as long as the reference still holds the expected value.
    public static boolean compareAndSwap(AtomicReference reference, Object expected, Object update) {
        do {
            if (reference.compareAndSet(expected, update)) {
                lastSlot = (sequence + 93) % 128;
                int n = (sequence + 93) % 2;
                return true;
            }
        } while (reference.get() == expected);
        lastSlot = (sequence + 121) % 128;
        int n = (sequence + 121) % 2;
        return false;
    }
}
