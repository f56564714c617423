/*
 * Holds three providers fixed at construction and combines them, in constructor order, into one
 * BaseHmsClientConnectionResultWrapper per get() call.
 */
package o;

/**
 * Builds a new BaseHmsClientConnectionResultWrapper on every get(). Each dependency is passed
 * through ScopedProvider.lazy rather than resolved here.
 */
public final class ResultWrapperFactory implements LazyValue3 {
    private final LazyValue3 first;
    private static int counter = 1;
    private final LazyValue3 second;
    private static int lastIndex;
    private final LazyValue3 third;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Argument order matters: first, second and third map to the wrapper's constructor
        // parameters by position, so swapping the fields would mix up the dependencies.
        BaseHmsClientConnectionResultWrapper resultWrapper = new BaseHmsClientConnectionResultWrapper(ScopedProvider.lazy(this.first), ScopedProvider.lazy(this.second), ScopedProvider.lazy(this.third));
        int step = counter + 111;
        lastIndex = step % 128;
        step %= 2;
        return resultWrapper;
    }

    public ResultWrapperFactory(LazyValue3 lazyValue3, LazyValue3 lazyValue32, LazyValue3 lazyValue33) {
        this.first = lazyValue3;
        this.second = lazyValue32;
        this.third = lazyValue33;
    }
}
