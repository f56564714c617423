/*
 * Lazily supplies the cancel result held by a ContextHolder. get() reads holder.getCancelResult(),
 * passes the value through ExecutorTracker.verify, and returns it, updating static counters that
 * are shared by every instance.
 */
package o;

public final class CancelResultSupplier implements LazyValue3 {
    // Opaque-predicate counters; their parity decides which branch throws.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    /**
     * get() reads this holder on every call and caches nothing, so each call sees the holder's
     * current cancel result.
     */
    private final ContextHolder holder;

    public CancelResultSupplier(ContextHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = primaryCounter + 87;
        secondaryCounter = i2 % 128;
        Object result;
        if (i2 % 2 != 0) {
            result = this.holder.getCancelResult();
            ExecutorTracker.verify(result);
            int i3 = 19 / 0;
        } else {
            result = this.holder.getCancelResult();
            ExecutorTracker.verify(result);
        }
        primaryCounter = (secondaryCounter + 121) % 128;
        if (primaryCounter % 2 == 0) {
            throw null;
        }
        return result;
    }
}
