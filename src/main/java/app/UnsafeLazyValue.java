package app;

import kotlin.LazyThreadSafetyMode;

/**
 * A value computed by its provider on the first getValue, with no guard against threads that race
 * (Kotlin's lazy with no thread safety).
 */
public final class UnsafeLazyValue<T> extends LazyValue<T> {

    public UnsafeLazyValue(ValueProvider<? extends T> initializer) {
        super(LazyThreadSafetyMode.NONE, initializer);
    }
}
