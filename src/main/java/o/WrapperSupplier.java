/*
 * Adapts another LazyValue3 whose value is a BaseHmsClientConnectionResultWrapper. get() pulls the
 * value from the delegate, casts it to that type, passes it through ExecutorTracker.verify, and
 * returns it.
 */
package o;

public final class WrapperSupplier implements LazyValue3 {
    /**
     * Queried on every get() and never cached, so each call repeats whatever work the delegate
     * does.
     */
    private final LazyValue3 delegate;
    private final ContextHolder holder;
    // Opaque-predicate counters; their parity decides which branch throws.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    public WrapperSupplier(ContextHolder holder, LazyValue3 delegate) {
        this.holder = holder;
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        BaseHmsClientConnectionResultWrapper wrapper;
        int i = 2 % 2;
        int i2 = secondaryCounter + 97;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            wrapper = (BaseHmsClientConnectionResultWrapper) this.delegate.get();
            ExecutorTracker.verify(wrapper);
            int i3 = 21 / 0;
        } else {
            // If the delegate yields some other type, the cast throws ClassCastException before
            // verify runs.
            wrapper = (BaseHmsClientConnectionResultWrapper) this.delegate.get();
            ExecutorTracker.verify(wrapper);
        }
        secondaryCounter = (primaryCounter + 97) % 128;
        return wrapper;
    }
}
