/*
 * Wraps a LazyValue3 that must also be a ContextSupplier and, on get(), passes that supplier's
 * context to ExecutorTracker.verify.
 */
package o;

public final class LazyDelegate implements LazyValue3 {
    private static int counter = 1;
    private static int offset;
    private final LazyValue3 delegate;

    @Override // o.LazyValue3
    public final Object get() {
        // counter stays 1, so i is 102, which is even, and get returns the verified context.
        int i = counter + 101;
        offset = i % 128;
        if (i % 2 != 0) {
            ExecutorTracker.verify(((ContextSupplier) this.delegate).getContext());
            throw null;
        }
        return ExecutorTracker.verify(((ContextSupplier) this.delegate).getContext());
    }

    public LazyDelegate(LazyValue3 delegate) {
        this.delegate = delegate;
    }
}
