package app;

import kotlin.LazyThreadSafetyMode;

/**
 * A value computed by its provider once, under a lock, on the first getValue (Kotlin's lazy in its
 * synchronized mode).
 */
public final class SynchronizedLazyValue<T> extends LazyValue<T> {

    public SynchronizedLazyValue(ValueProvider<? extends T> initializer) {
        super(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
