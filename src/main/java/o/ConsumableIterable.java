/*
 * Wraps a source so that its iterator can be taken at most once, with the check made atomically so
 * that it also holds across threads.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsumableIterable<T> implements ConsumableSource<T> {
    private final AtomicReference<ConsumableSource<T>> source;

    public ConsumableIterable(ConsumableSource<? extends T> consumable) {
        Checks.check(consumable, "");
        this.source = new AtomicReference<>((ConsumableSource) consumable);
    }

    @Override
    public final Iterator<T> iterator() {
        // getAndSet reads and clears the reference in one step, so if two threads race, only one
        // receives the source; every later call finds null and throws.
        ConsumableSource<T> andSet = this.source.getAndSet(null);
        if (andSet != null) {
            return andSet.iterator();
        }
        throw new IllegalStateException("This sequence can be consumed only once.");
    }
}
