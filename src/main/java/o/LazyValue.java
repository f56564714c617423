package o;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class LazyValue<T> implements ValueHolder<T>, Serializable {
    static {
        new Companion((byte) 0);
    }

    private static final AtomicReferenceFieldUpdater<LazyValue, Object> VALUE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(LazyValue.class, Object.class, "dispatchDisplayHint");

    private volatile ValueProvider<? extends T> initializer;

    // Holds the computed value; looked up by name through VALUE_UPDATER.
    private volatile Object dispatchDisplayHint;
    private final Object placeholder;

    public LazyValue(ValueProvider<? extends T> initializer) {
        NullChecks.checkParameter(initializer, "");
        this.initializer = initializer;
        dispatchDisplayHint = Sentinel.UNINITIALIZED;
        placeholder = Sentinel.UNINITIALIZED;
    }

    @Override
    public final T getValue() {
        Object obj = dispatchDisplayHint;
        if (obj != Sentinel.UNINITIALIZED) {
            return (T) obj;
        } else {
            ValueProvider<? extends T> provider = initializer;
            if (provider != null) {
                obj = provider.provide();
                if (UpdaterCompat.compareAndSet(VALUE_UPDATER, this, Sentinel.UNINITIALIZED, obj)) {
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
        return dispatchDisplayHint != Sentinel.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    private final Object writeReplace() {
        return new InitializedValue<>(getValue());
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
