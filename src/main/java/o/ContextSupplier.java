/*
 * Exposes the Android Context held by a ContextHolder in two ways: as a plain Object through the
 * LazyValue3 get() contract, and typed as Context through getContext(). Both read the holder, pass
 * the value through ExecutorTracker.verify, and return it unchanged.
 */
package o;

import android.content.Context;

public final class ContextSupplier implements LazyValue3 {
    // Opaque-predicate counters with no effect on the returned value.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private final ContextHolder holder;

    public ContextSupplier(ContextHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 45;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Context context = this.holder.getContext();
        ExecutorTracker.verify(context);
        secondaryCounter = (primaryCounter + 69) % 128;
        return context;
    }

    /**
     * Typed twin of get() for callers that need a Context without a cast. Like get(), it reads the
     * holder afresh on each call.
     */
    public final Context getContext() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 25;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Context context = this.holder.getContext();
        ExecutorTracker.verify(context);
        primaryCounter = (secondaryCounter + 115) % 128;
        return context;
    }
}
