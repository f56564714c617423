package o;

/**
 * Result callback that forwards each dispatchDisplayHint call, with its callback and target, to
 * the static setCustomAttributes.cancel. It passes along the attributes object and handler given
 * at construction.
 */
public final class ResultDispatcher implements requiresAccount.ResultCallback {
    private static int indexA = 1;
    private static int indexB;
    private setCustomAttributes attributes;
    private CallbackHandler handler;

    @Override
    public final void dispatchDisplayHint(PatternItemGapCompanion callback, ResultTarget dest) {
        int m = 2 % 2;
        int idx = indexB + 87;
        indexA = idx % 128;
        idx = idx % 2;
        setCustomAttributes current = attributes;
        if (idx == 0) {
            setCustomAttributes.cancel(current, handler, callback, dest);
            throw null;
        }
        // The argument order is the stored attributes, the handler, then the caller's callback and
        // destination.
        setCustomAttributes.cancel(current, handler, callback, dest);
    }

    public ResultDispatcher(setCustomAttributes var1, CallbackHandler var2) {
        attributes = var1;
        handler = var2;
    }
}
