/*
 * Wraps a Context supplied at construction and either returns it directly or turns it into a
 * ContextResult through ContextResult.dispatchDisplayHint; appContext is a separate static slot.
 */
package o;

import android.content.Context;

public final class ContextHolder {
    private static int getDrawableState = 1;
    private static int getObbDir;
    private final Context context;
    // The application context, kept once by TrustStoreProvider.
    static Context appContext;

    ContextHolder(Context context) {
        this.context = context;
    }

    final Context getContext() {
        int unused = 2 % 2;
        int counter = ContextHolder.getObbDir;
        int next = counter + 57;
        getDrawableState = next % 128;
        int parity = next % 2;
        Context context = this.context;
        int after = counter + 79;
        getDrawableState = after % 128;
        int afterParity = after % 2;
        return context;
    }

    final ContextResult getCancelResult() {
        int unused = 2 % 2;
        int next = getDrawableState + 101;
        getObbDir = next % 128;
        int parity = next % 2;
        ContextResult contextResult = (ContextResult) ContextResult.dispatchDisplayHint(new Object[]{this.context}, 1515918006, -1515918006,
                (int) System.currentTimeMillis());
        // getObbDir only takes odd getDrawableState plus 101, an even value; getDrawableState
        // starts at 1 and only takes even getObbDir plus 57, 73 or 79, so after is always odd and
        // the result is returned.
        int after = getObbDir + 73;
        getDrawableState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return contextResult;
    }
}
