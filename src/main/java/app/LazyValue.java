package app;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A value computed by its provider on the first getValue and kept; threads that race may each
 * compute it, the first stored value wins (Kotlin's lazy in its publication mode).
 */
public class LazyValue<T> {
    private final kotlin.Lazy<T> value;

    public LazyValue(ValueProvider<? extends T> initializer) {
        this(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    /** A value computed as Kotlin's lazy of the given mode computes it. */
    protected LazyValue(LazyThreadSafetyMode mode, ValueProvider<? extends T> initializer) {
        this.value = LazyKt.lazy(mode, initializer::provide);
    }

    public T getValue() {
        return value.getValue();
    }
}
