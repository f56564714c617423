/*
 * Callback that, when invoked, asks the stored CancelRegistry to cancel the stored int code. The
 * constructor supplies both values, and they are used unchanged on every invocation.
 */
package o;

public final class IntentCallable implements CancelRegistry.Callback {
    private static int counterA = 0;
    private static int counterB = 1;
    private CancelRegistry target;
    private int code;

    @Override
    public void onInvoke() {
        int i = counterA + 85;
        counterB = i % 128;
        if (i % 2 != 0);
        this.target.cancel(this.code);
        int j = counterA + 13;
        counterB = j % 128;
        if (j % 2 == 0) throw null;
    }

    public IntentCallable(CancelRegistry target, int intExtra) {
        this.target = target;
        this.code = intExtra;
    }
}
