/*
 * Supplier that, on each get call, reads a Context from the wrapped supplier and returns a new
 * GmsTaskExternalSyntheticLambda14 built from it; nothing is cached, so every call yields a
 * distinct instance.
 */
package o;

import android.content.Context;

public final class GmsTaskExternalSyntheticLambda17 implements LazyValue3 {
    private static int stepA = 1;
    private static int stepB;
    private final LazyValue3 contextHolder;

    @Override
    public final Object get() {
        // The held supplier must be a ContextSupplier, or this cast throws.
        Context context = ((ContextSupplier) this.contextHolder).getContext();
        GmsTaskExternalSyntheticLambda14 lambda = new GmsTaskExternalSyntheticLambda14(context);
        int nextB = stepB + 69;
        stepA = nextB % 128;
        if (nextB % 2 == 0) {
            throw null;
        }
        return lambda;
    }

    public GmsTaskExternalSyntheticLambda17(LazyValue3 target) {
        this.contextHolder = target;
    }
}
