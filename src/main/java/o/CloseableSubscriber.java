/*
 * Forwards values to ForwardingSubscriber until it is cancelled or receives an error. From then
 * on, each Closeable value is closed through StreamUtils.closeSafely instead of being forwarded,
 * and other values are dropped. The static guard and sequence values are rewritten by calls and
 * shared by all instances.
 */
package o;

import java.io.Closeable;

final class CloseableSubscriber extends ForwardingSubscriber {
    /**
     * Set by cancel and onError and never cleared, so the switch to closing values is one-way.
     */
    private boolean cancelled;
    private static int guard = 0;
    private static int sequence = 1;
    private final CancellableTask.Source source;

    public CloseableSubscriber(CancellableTask.Source source) {
        this.source = source;
    }

    @Override
    protected final CancellableTask.Source getSource() {
        int i = 2 % 2;
        int step = sequence + 9;
        int value = guard = step % 128;
        CancellableTask.Source result = this.source;
        int check = value + 77;
        sequence = check % 128;
        if (check % 2 == 0) {
            int fault = 66 / 0;
        }
        return result;
    }

    @Override
    public final void onNext(Emitter.Value value) {
        int i = 2 % 2;
        int current = guard;
        sequence = (current + 99) % 128;
        // Values arriving after cancellation are not passed on, so Closeable ones are closed here
        // to release them.
        if (this.cancelled) {
            int check = current + 115;
            sequence = check % 128;
            if (check % 2 == 0) {
                boolean closeable = value instanceof Closeable;
                int fault = 49 / 0;
                if (!closeable) {
                    return;
                }
            } else if (!(value instanceof Closeable)) {
                return;
            }
            current += 25;
            sequence = current % 128;
            if (current % 2 == 0) {
                StreamUtils.closeSafely((Closeable) value);
                int fault = 23 / 0;
            } else {
                StreamUtils.closeSafely((Closeable) value);
            }
            return;
        }
        super.onNext(value);
    }

    @Override
    public final void cancel(boolean mayInterrupt) {
        int i = 2 % 2;
        int step = sequence + 97;
        guard = step % 128;
        // The flag is set before super.cancel runs, so any onNext reached during or after that
        // call already closes its value.
        this.cancelled = true;
        super.cancel(mayInterrupt);
        int next = guard + 67;
        sequence = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void onError(Throwable error) {
        int i = 2 % 2;
        sequence = (guard + 69) % 128;
        this.cancelled = true;
        super.onError(error);
    }
}
