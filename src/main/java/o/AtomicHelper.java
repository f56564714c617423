package o;

import java.util.concurrent.atomic.AtomicReference;

final class AtomicHelper {
    private AtomicHelper() {
    }

    /**
     * Sets reference to update if it still holds expect; false when it no longer does.
     */
    static <V> boolean compareAndSet(AtomicReference<V> reference, V expect, V update) {
        return reference.compareAndSet(expect, update);
    }
}
