/*
 * Caches the first value a LazyValue3 factory produces, using double-checked locking on a volatile
 * field where UNINITIALIZED marks the empty state. The static helpers wrap a factory only when it
 * is not already the needed type.
 */
package o;

public final class ScopedProvider<T> implements LazyValue3<T>, Provider<T>, zzam<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile Object value = UNINITIALIZED;
    private volatile LazyValue3<T> factory;

    /**
     * An existing ScopedProvider is returned unchanged, so caches are never nested.
     */
    public static <T> LazyValue3<T> wrap(LazyValue3<T> lazyValue3) {
        if (lazyValue3 instanceof ScopedProvider) {
            return lazyValue3;
        }
        return new ScopedProvider<T>(lazyValue3);
    }

    /**
     * The same cache as wrap, typed as a ScopedProvider (a Provider and a Scheduler as well).
     */
    public static <T> ScopedProvider<T> lazy(LazyValue3<T> lazyValue3) {
        return (ScopedProvider<T>) wrap(lazyValue3);
    }

    /**
     * Any Provider, caching or not, is returned as is; other factories get wrapped.
     */
    @SuppressWarnings("unchecked")
    public static <T> Provider<T> asProvider(LazyValue3<T> lazyValue3) {
        if (lazyValue3 instanceof Provider) {
            return (Provider<T>) lazyValue3;
        }
        return new ScopedProvider<T>(lazyValue3);
    }

    /**
     * The same value as get, for callers that hold this as a zzam.
     */
    @Override
    public final T dispatchDisplayHint() {
        return get();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
        Object result = this.value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.value;
                if (result == UNINITIALIZED) {
                    // A factory calling get on this instance re-enters the reentrant lock and may
                    // store a value first; a different result then throws.
                    result = this.factory.get();
                    Object current = this.value;
                    if (current != UNINITIALIZED && current != result) {
                        String currentText = String.valueOf(current);
                        String resultText = String.valueOf(result);
                        // 118 is the length of the fixed text, so the builder is presized exactly.
                        int capacity = String.valueOf(currentText).length() + 118 + String.valueOf(resultText).length();
                        String message = new StringBuilder(capacity)
                                .append("Scoped provider was invoked recursively returning different results: ")
                                .append(currentText).append(" & ").append(resultText)
                                .append(". This is likely due to a circular dependency.").toString();
                        throw new IllegalStateException(message);
                    }
                    // A null result is cached too, since only UNINITIALIZED marks the empty state.
                    this.value = result;
                    // The factory is never called again once value is set, so dropping it lets it
                    // be collected.
                    this.factory = null;
                }
            }
        }
        return (T) result;
    }

    private ScopedProvider(LazyValue3<T> factory) {
        this.factory = factory;
    }
}
