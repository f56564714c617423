/*
 * Supplies a fresh BooleanResult on each get(), built around the Context obtained from the wrapped
 * provider at call time.
 */
package o;

import android.content.Context;

public final class BooleanResultFactory implements LazyValue3 {
    private static int counter;
    private final LazyValue3 contextProvider;
    private static int lastIndex = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // The cast assumes the wrapped provider yields an android Context.
        Context context = (Context) this.contextProvider.get();
        BooleanResult booleanResult = new BooleanResult(context);
        int step = lastIndex + 81;
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return booleanResult;
    }

    public BooleanResultFactory(LazyValue3 lazyValue3) {
        this.contextProvider = lazyValue3;
    }
}
