/*
 * Compare-and-set through an AtomicReferenceFieldUpdater. A failed compareAndSet is retried
 * instead of being taken as final, unless the field has moved away from expected.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class setHintEnabled {
    private static int counterA = 1;
    private static int counterB = 0;

    // Retries the swap as long as the field still holds the expected value.
    public static boolean casLoop(AtomicReferenceFieldUpdater updater, Object holder, Object expected, Object update) {
        int i = 2 % 2;
        do {
            if (updater.compareAndSet(holder, expected, update)) {
                int i2 = counterB + 61;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
        } while (updater.get(holder) == expected);
        int i4 = counterB + 57;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
