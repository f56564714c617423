/*
 * Holds at most one value for a single ValueObserver, tracking progress in the int state from
 * AtomicStateBase. setValue either passes the value straight to the consumer, or, in fused state
 * 8, parks it and signals onValue(null) so the consumer pulls it with poll. In both cases
 * onComplete follows unless the holder was disposed meanwhile. poll hands out a parked value once.
 * dispose and clear drop the value and move the state so later setValue calls are ignored. Most
 * methods also update the static counters sequenceA and sequenceB.
 */
package o;

public final class ResultHolder<T> extends AtomicStateBase<T> {
    private static int sequenceA = 1;
    private static int sequenceB = 0;

    /**
     * n, action and code are not used; the call just runs clearValue, which returns null.
     */
    public static Object dispatch(Object[] objArr, int n, int action, int code) {
        Object value = clearValue(objArr);
        return value;
    }

    private static Object clearValue(Object[] objects) {
        // objects[0] must be the holder to clear; clear passes a one-element array holding this.
        ResultHolder sat = (ResultHolder) objects[0];
        int here1 = 2 % 2;
        int here2 = sequenceB + 25;
        sequenceA = here2 % 128;

        boolean b = here2 % 2 == 0;

        // Both 23 and 32 share bits with the mask 54 in setValue, and neither equals 16. So after
        // clearing, setValue does nothing and poll returns null.
        sat.lazySet(b ? 23 : 32);
        sat.value = null;
        return null;
    }

    private T value;
    private ValueObserver<? super T> consumer;

    public ResultHolder(ValueObserver<? super T> consumer) {
        this.consumer = consumer;
    }

    /**
     * In the even branch it sets state 8, which makes setValue park the value for poll, and
     * returns 2.
     */
    @Override
    public final int enterFusedMode() {
        int b1 = 2 % 2;
        sequenceB = (sequenceA + 77) % 128;
        int here2 = sequenceA + 77;
        int position;
        if (here2 % 2 != 0) {
            lazySet(101);
            position = 5;
        } else {
            lazySet(8);
            position = 2;
        }

        sequenceB = (sequenceA + 75) % 128;
        if ((sequenceA + 75) % 2 != 0) {
            throw null;
        }
        return position;
    }

    /**
     * Accepts one value at most. The first call moves the state away from 8 or the starting state,
     * and later calls hit the mask check.
     */
    public final void setValue(T newValue) {
        int b1 = 2 % 2;
        sequenceA = (sequenceB + 25) % 128;
        boolean b2 = ((sequenceB + 25) % 2 != 0);
        int evt = get();
        // 54 has the bits of states 2, 4, 16 and 32 that this class writes. A holder that has
        // already emitted, parked, handed out or been disposed ignores new values.
        if ((evt & 54) != 0) {
            sequenceA = (sequenceB + 39) % 128;
            boolean b3 = (sequenceB + 39) % 2 == 0;
            if (b3) {
                // throws ArithmeticException
                int quotient = 76 / 0;
            }
            return;
        }
        ValueObserver<? super T> targetConsumer = this.consumer;

        if (evt == 8) {
            sequenceB = (sequenceA + 105) % 128;
            boolean b4 = (sequenceA + 105) % 2 != 0;
            value = newValue;
            lazySet(16);
            // The null only signals that a value is waiting; the consumer gets the value itself by
            // calling poll.
            targetConsumer.onValue(null);
        } else {
            lazySet(2);
            targetConsumer.onValue(newValue);
        }

        // A consumer that calls dispose inside onValue moves the state to 4, and then onComplete
        // is skipped.
        if (get() == 4) {
            return;
        }
        targetConsumer.onComplete();
    }

    /**
     * Returns the parked value only in state 16, then clears it and moves to 32, so a second poll
     * returns null.
     */
    @Override
    public final T poll() {
        int b1 = 2 % 2;
        sequenceA = (sequenceB + 49) % 128;

        int position = sequenceB + 49;
        boolean b2 = (position % 2 != 0);

        if (get() == 16) {
            sequenceB = (sequenceA + 81) % 128;

            int x = sequenceA + 81;
            boolean b3 = x % 2 == 0;
            T retyrning = value;
            value = null;
            lazySet(32);
            return retyrning;
        }
        return null;
    }

    @Override
    public final boolean isEmpty() {
        int b1 = 2 % 2;
        sequenceB = (sequenceA + 67) % 128;
        int here = sequenceA + 67;

        boolean b2 = (here % 2 != 0);

        // In the branch comparing with 16, the holder is non-empty only while a parked value waits
        // for poll.
        boolean boless = (b2 ? get() != 123 : get() != 16);

        if (!boless) {
            int x = ((sequenceA + 111) % 128);
            sequenceB = x;
        }

        return boless;
    }

    /**
     * State 4 is what isDisposed reports, and it also stops setValue from emitting or completing.
     */
    @Override
    public final void dispose() {
        int b1 = 2 % 2;
        sequenceA = (sequenceB + 95) % 128;

        int x = sequenceB + 95;
        boolean doy = x % 2 != 0;
        set(4);
        value = null;

        sequenceA = (sequenceB + 93) % 128;
        if ((sequenceB + 93) % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean isDisposed() {
        int b1 = 2 % 2;

        sequenceA = (sequenceB + 67) % 128;
        boolean b2 = (sequenceB + 67) % 2 != 0;
        int evt = get();

        if (evt == 4) {
            sequenceB = (sequenceA + 11) % 128;
            return true;
        }
        return false;
    }

    /**
     * Clears through dispatch, passing this in a one-element array.
     */
    @Override
    public final void clear() {
        ResultHolder.dispatch(new Object[] { this }, 891274402, -891274402, System.identityHashCode(this));
    }
}
