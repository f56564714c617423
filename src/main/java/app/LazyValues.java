package app;

public class LazyValues {
    /**
     * Both arguments must be non-null. Each mode maps to its own LazyRef class, and an unlisted
     * mode throws UnhandledCaseException.
     */
    public static final <T> LazyRef<T> create(LazyMode mode, ValueFactory<? extends T> factory) {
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
                throw new UnhandledCaseException();
        }
    }
}
