package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * The compare-and-set of a field updater as {@link LazyValue} calls it: sets the field to update
 * when it holds expect, and tells whether it did.
 */
final class UpdaterCompat {
    private UpdaterCompat() {
    }

    static <T, V> boolean compareAndSet(AtomicReferenceFieldUpdater<T, V> updater, T obj, V expect, V update) {
        while (!updater.compareAndSet(obj, expect, update)) {
            if (updater.get(obj) != expect) {
                return false;
            }
        }
        return true;
    }
}
