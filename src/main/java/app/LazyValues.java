package app;

import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;

public class LazyValues {
    /**
     * Both arguments must be non-null. Each mode maps to its own LazyValue class, and an unlisted
     * mode throws NoWhenBranchMatchedException.
     */
    public static final <T> LazyValue<T> create(LazyThreadSafetyMode mode, ValueProvider<? extends T> factory) {
        Checks.checkNotNullParameter(mode, "");
        Checks.checkNotNullParameter(factory, "");
        switch (mode) {
            case SYNCHRONIZED:
                return new SynchronizedLazyValue(factory);
            case PUBLICATION:
                return new LazyValue(factory);
            case NONE:
                return new UnsafeLazyValue(factory);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
