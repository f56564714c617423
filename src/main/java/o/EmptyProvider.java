/*
 * Hands out one shared Provider and one shared factory that returns it, each cast unchecked to
 * whatever type parameter the caller asks for.
 */
package o;

public final class EmptyProvider<R> implements Provider<R> {
    static final EmptyProvider<?> INSTANCE = new EmptyProvider<>();

    private static final ProviderFactory<?> FACTORY = new EmptyFactory<>();

    public static <R> ProviderFactory<R> factory() {
        return (ProviderFactory<R>) FACTORY;
    }

    /**
     * Has no fields, so the single FACTORY instance serves every type argument.
     */
    public static final class EmptyFactory<R> implements ProviderFactory<R> {
        @Override
        public final Provider<R> create() {
            return (Provider<R>) INSTANCE;
        }
    }
}
