/*
 * A lazily computed value that runs its initializer's cancel() on the first get and publishes the
 * result with a compare-and-set on dispatchDisplayHint. Sentinel.INSTANCE marks the
 * not-yet-computed state. Serialization substitutes an InitializedValue holding the computed
 * value.
 */
package o;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class LazyValue<T> implements ValueHolder<T>, Serializable {
    static {
        new Companion((byte) 0);
    }

    /**
     * The field name string must match the declared field exactly, or newUpdater throws when the
     * class initializes.
     */
    private static final AtomicReferenceFieldUpdater<LazyValue, Object> VALUE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(LazyValue.class, Object.class, "dispatchDisplayHint");

    private volatile setOutlineProvider<? extends T> initializer;

    // Holds the computed value; looked up by name through VALUE_UPDATER.
    private volatile Object dispatchDisplayHint;
    private final Object placeholder;

    public LazyValue(setOutlineProvider<? extends T> initializer) {
        NullChecks.checkParameter(initializer, "");
        this.initializer = initializer;
        dispatchDisplayHint = Sentinel.INSTANCE;
        placeholder = Sentinel.INSTANCE;
    }

    @Override
    public final T get() {
        Object obj = dispatchDisplayHint;
        if (obj != Sentinel.INSTANCE) {
            return (T) obj;
        } else {
            setOutlineProvider<? extends T> provider = initializer;
            if (provider != null) {
                obj = provider.cancel();
                // Only the thread whose compare-and-set replaces the sentinel clears initializer.
                // A thread that loses the race, or finds initializer already null, returns
                // whatever value is now stored.
                if (UpdaterCompat.compareAndSet(VALUE_UPDATER, this, Sentinel.INSTANCE, obj)) {
                    initializer = null;
                    return (T) obj;
                }
            }

            // Another thread published its value first.
            return (T) dispatchDisplayHint;
        }
    }

    @Override
    public final String toString() {
        // Reads the field directly so that toString never forces the computation.
        return dispatchDisplayHint != Sentinel.INSTANCE ? String.valueOf(get()) : "Lazy value not initialized yet.";
    }

    /**
     * Forces get() before serializing, so the written form always carries a computed value.
     */
    private final Object writeReplace() {
        return new InitializedValue<>(get());
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
