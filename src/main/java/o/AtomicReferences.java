package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Compare-and-set on an AtomicReference that fails only when another value is there.
 */
public final class AtomicReferences {
    private AtomicReferences() {
    }

    public static <V> boolean compareAndSet(AtomicReference<V> ref, V expect, V update) {
        while (!ref.compareAndSet(expect, update)) {
            if (ref.get() != expect) {
                return false;
            }
        }
        return true;
    }
}
