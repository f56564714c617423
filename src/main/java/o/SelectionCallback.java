/*
 * Receives a selected string as a one-argument listener, writes it into a String holder supplied
 * by the creator and returns VoidResult.INSTANCE. Static counters step modulo 128 on each call.
 */
package o;

final class SelectionCallback extends FunctionBase implements Listener {
    private static int cursor = 1;
    private static int offset;
    /**
     * Holder passed in by the creator; each call overwrites its value with the latest string.
     */
    private Holders.ObjectHolder<String> resultCallback;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = offset + 43;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast to String, so input of any other type throws ClassCastException.
        applyValue((String) obj);
        VoidResult result = VoidResult.INSTANCE;
        int i5 = offset + 47;
        cursor = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void applyValue(String str) {
        int i = 2 % 2;
        int i2 = offset + 75;
        cursor = i2 % 128;
        if (i2 % 2 == 0) {
            ParameterChecks.checkNotNull((Object) str, "");
            this.resultCallback.value = str;
            throw null;
        }
        // The check runs before the write, so the holder is written only once the argument has
        // passed it.
        ParameterChecks.checkNotNull((Object) str, "");
        this.resultCallback.value = str;
        int i3 = cursor + 1;
        offset = i3 % 128;
        int i4 = i3 % 2;
    }

    SelectionCallback(Holders.ObjectHolder<String> holder) {
        super(1);
        this.resultCallback = holder;
    }
}
