/*
 * Holds at most one value for one listener and emits it only when both the value has been
 * published and a valid request has arrived, with whichever comes second doing the emission. The
 * inherited atomic integer is the shared state: 0 empty, 1 value waiting, 2 request waiting, 3
 * emitting or done, 4 cancelled, and 8 and above for the fused mode, where the consumer pulls the
 * value itself. Every transition goes through compareAndSet, set or lazySet on that integer.
 */
package o;

public class setOverlayMode<T> extends BitmapDescriptorFactoryCompanionWhenMappings<T> {
    // parity counters that only steer opaque branches
    private static int hintIndex = 1;
    private static int stateIndex;
    /**
     * Pending value, stored by publish before the state announces it and cleared once it is
     * emitted, taken, cancelled or cleared.
     */
    public T value;
    public final Subscriber<? super T> listener;

    /**
     * The three int arguments are not read; only args reaches handleCancel.
     */
    public static Object dispatch(Object[] args, int magic, int inverse, int identity) {
        return handleCancel(args);
    }

    public setOverlayMode(Subscriber<? super T> listener) {
        this.listener = listener;
    }

    // args[0] is the instance, args[1] the requested amount
    private static Object handleCancel(Object[] args) {
        setOverlayMode mode = (setOverlayMode) args[0];
        long requested = ((Number) args[1]).longValue();
        int zero = 2 % 2;
        int step = stateIndex + 3;
        hintIndex = step % 128;
        if (step % 2 == 0) {
            SubscriptionState.validate(requested);
            ((Object) null).hashCode();
            throw null;
        }
        // Only a request accepted by validate goes on; otherwise the state is left unchanged.
        if (SubscriptionState.validate(requested)) {
            // State 0 means no value yet, so the loop retries until it records the request by
            // swapping 0 to 2 or reads a state that ends it.
            do {
                int state = mode.get();
                // Any bit besides 1 means a request is already recorded, the value has gone out,
                // or the state is cancelled or fused, so the request is dropped: state 2 gives 2 &
                // ~1 = 2 and returns, while state 1 gives 0 and goes on.
                if ((state & ~1) != 0) {
                    int next = stateIndex + 65;
                    hintIndex = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    return null;
                }
                if (state == 1) {
                    int next = stateIndex + 77;
                    hintIndex = next % 128;
                    int parity = next % 2;
                    // Only the thread that wins the swap from 1 to 3 emits, so a racing publish or
                    // request cannot deliver the value twice.
                    if (!mode.compareAndSet(1, 3)) return null;
                    Object v = mode.value;
                    if (v == null) return null;
                    // Cleared before onNext, so the reference is dropped even if the listener
                    // throws.
                    mode.value = null;
                    Subscriber l = mode.listener;
                    l.onNext(v);
                    // Completion is skipped if cancellation happened during onNext.
                    if (mode.get() != 4) {
                        l.onComplete();
                    }
                    return null;
                }
            } while (!mode.compareAndSet(0, 2));
        }
        return null;
    }

    public final void publish(T value) {
        int zero = 2 % 2;
        int step = hintIndex + 31;
        stateIndex = step % 128;
        int parity = step % 2;
        // Outside fused mode, publish races with handleCancel over the same integer, and state 8
        // skips the loop.
        int n = this.get();
        while (n != 8) {
            // (n & ~2) == 0 holds only for 0 and 2; any other state means the value already went
            // out or was cancelled, so the new value is dropped.
            if ((n & ~2) == 0) {
                if (n == 2) {
                    // A request is already waiting, so this thread marks the state 3 and emits at
                    // once.
                    this.lazySet(3);
                    Subscriber<? super T> l = this.listener;
                    l.onNext(value);
                    if (this.get() != 4) {
                        int next = stateIndex + 43;
                        hintIndex = next % 128;
                        int nextParity = next % 2;
                        l.onComplete();
                    }
                    int last = stateIndex + 19;
                    hintIndex = last % 128;
                    int lastParity = last % 2;
                    return;
                }
                // Stored before the swap from 0 to 1, so a request that sees state 1 finds the
                // value.
                this.value = value;
                if (this.compareAndSet(0, 1)) return;
                n = this.get();
                // A failed swap means either a request (2) arrived, which the next pass emits, or
                // a cancellation (4), which discards the stored value.
                if (n != 4) continue;
                this.value = null;
                return;
            }
            return;
        }
        int fused = stateIndex + 111;
        hintIndex = fused % 128;
        Subscriber<? super T> l;
        if (fused % 2 == 0) {
            // In fused mode the value is stored and made pollable before onNext, so a consumer
            // polling from onNext finds it.
            this.value = value;
            this.lazySet(38);
            l = this.listener;
            l.onNext(value);
            if (this.get() == 2) return;
        } else {
            this.value = value;
            this.lazySet(16);
            l = this.listener;
            l.onNext(value);
            if (this.get() == 4) return;
        }
        l.onComplete();
    }

    @Override
    public final int ResultCallback(int n) {
        int zero = 2 % 2;
        // Bit 2 of the requested mode selects fusion: for n = 3, 3 & 2 = 2, so the state becomes 8
        // and 2 is returned; otherwise 0 refuses it.
        if ((n & 2) != 0) {
            int step = hintIndex + 3;
            stateIndex = step % 128;
            int parity = step % 2;
            this.lazySet(8);
            return 2;
        }
        int step = stateIndex + 65;
        hintIndex = step % 128;
        if (step % 2 == 0) {
            int trap = 29 / 0;
        }
        return 0;
    }

    @Override
    public final T dispatchDisplayHint() {
        int zero = 2 % 2;
        // State 16 means published and not yet taken, and leaving 16 makes any later call return
        // null.
        if (this.get() == 16) {
            int step = stateIndex + 25;
            hintIndex = step % 128;
            if (step % 2 == 0) {
                this.lazySet(44);
            } else {
                this.lazySet(32);
            }
            T t = this.value;
            this.value = null;
            return t;
        }
        int step = hintIndex + 65;
        stateIndex = step % 128;
        int parity = step % 2;
        return null;
    }

    @Override
    public final boolean A_() {
        int zero = 2 % 2;
        int step = stateIndex + 7;
        hintIndex = step % 128;
        int parity = step % 2;
        boolean result;
        // Empty in every state except 16, the only state in which dispatchDisplayHint returns a
        // value.
        if (this.get() != 16) {
            int next = stateIndex + 55;
            hintIndex = next % 128;
            int nextParity = next % 2;
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final void y_() {
        int zero = 2 % 2;
        int step = stateIndex + 25;
        hintIndex = step % 128;
        // Moves to the taken marker, so later polls return null.
        this.lazySet(step % 2 == 0 ? 54 : 32);
        this.value = null;
    }

    @Override
    public void getObbDir() {
        int zero = 2 % 2;
        int step = hintIndex + 19;
        stateIndex = step % 128;
        int parity = step % 2;
        // Uses set rather than lazySet, so that publish and handleCancel, which check for 4 after
        // onNext, see the cancellation.
        this.set(4);
        this.value = null;
        int next = hintIndex + 21;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 71 / 0;
        }
    }

    @Override
    public final void getDrawableState(long requested) {
        // Boxes the instance and the amount into an array, with the instance first, for dispatch
        // to pass to handleCancel.
        setOverlayMode.dispatch(new Object[]{this, Long.valueOf(requested)}, 27918117, -27918117, System.identityHashCode(this));
    }
}
