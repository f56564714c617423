package o;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

abstract class setInputStream<T> extends AtomicReference<T> implements setBoxBackgroundColorStateList {
    private static int scratch;
    private static int guard;

    protected abstract void consume(T t);

    static {
        guard = 1;
        scratch = 0;
    }

    setInputStream(T t) {
        // A null value is rejected at once with a NullPointerException, because null marks the
        // released state.
        super(Objects.requireNonNull(t, "value is null"));
    }

    @Override
    public final boolean getObbDir() {
        int i = guard + 17;
        scratch = i % 128;
        boolean z;
        if (get() == null) {
            int i2 = scratch + 81;
            guard = i2 % 128;
            z = true;
        } else {
            int i2 = guard + 87;
            scratch = i2 % 128;
            z = false;
        }
        return z;
    }

    @Override
    public final void ResultCallback() {
        int i = guard + 83;
        scratch = i % 128;
        if (get() != null) {
            // getAndSet ensures that only one of several racing callers receives the value, so
            // consume runs at most once; the earlier get() check only skips the swap when the
            // value is already gone.
            T andSet = getAndSet(null);
            if (andSet != null) {
                consume(andSet);
            }
        }
        int i2 = guard + 63;
        scratch = i2 % 128;
    }
}
