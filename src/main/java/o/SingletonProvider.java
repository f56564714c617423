/*
 * Caches the first value the wrapped Supplier produces and returns it on later calls, using
 * double-checked locking on a volatile field.
 */
package o;

public final class SingletonProvider<T> implements Supplier<T>, Scoped<T> {
    /**
     * Sentinel distinct from any delegate value, so a null result is cached like any other.
     */
    private static final Object uninitialized = new Object();
    private volatile Object instance = uninitialized;
    private volatile Supplier<T> delegate;

    public SingletonProvider(Supplier<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
        Object result = instance;
        if (result == uninitialized) {
            synchronized (this) {
                result = instance;
                if (result == uninitialized) {
                    result = delegate.get();
                    Object currentInstance = instance;
                    // A recursive get() on the same thread inside delegate.get() may already have
                    // stored a value; a different one is rejected unless the stored value is an
                    // EmptyHolder.
                    if ((currentInstance != uninitialized && !(currentInstance instanceof EmptyHolder))
                            && currentInstance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning "
                                + "different results: " + currentInstance + " & " + result + ". This is likely "
                                + "due to a circular dependency.");
                    }
                    instance = result;
                    // The delegate is released once the value is stored; it is not read again
                    // because instance no longer holds the sentinel.
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
