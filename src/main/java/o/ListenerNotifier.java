package o;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Passes the stored name and flag to ResultLoader.access$600 on every loaded animation.
 */
public final class ListenerNotifier implements OnResultListener {
    private static int sequence;
    private static int lastSequence = 1;
    private String name;
    private AtomicBoolean flag;

    @Override
    public final void onResult(Object value) {
        int zero = 2 % 2;
        // Opaque counter: decides whether the call ends normally or with a NullPointerException
        int next = sequence + 23;
        lastSequence = next % 128;
        // Nothing here writes sequence, so next is 0 + 23 = 23 (odd) and this branch runs. next2
        // is 111, also odd, so the call returns normally.
        if (next % 2 != 0) {
            String name = this.name;
            AtomicBoolean flag = this.flag;
            // value must be a loaded animation or null. Otherwise the cast throws before access$600
            // runs.
            setTextSelectHandle handle = (setTextSelectHandle) value;
            ResultLoader.access$600(name, flag);
            int next2 = sequence + 111;
            lastSequence = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        String name = this.name;
        AtomicBoolean flag = this.flag;
        setTextSelectHandle handle = (setTextSelectHandle) value;
        ResultLoader.access$600(name, flag);
        ((Object) null).hashCode();
        throw null;
    }

    public ListenerNotifier(String name, AtomicBoolean flag) {
        this.name = name;
        this.flag = flag;
    }
}
