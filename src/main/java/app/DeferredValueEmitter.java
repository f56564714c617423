/*
 * Delivers at most one value, or else an error or a bare completion, to a single Observer, and
 * records its progress as an int in the inherited atomic state. Without fusion, emit sends onNext
 * and then onComplete. Once requestFusion has moved the state to 8, emit parks the value, sends
 * onNext(null) and leaves the observer to pull it with poll, while isEmpty, clear and release
 * manage the parked slot. Signals that arrive after a terminal state are dropped, and a late error
 * goes to ErrorReporter.
 */
package app;

import o.ErrorReporter;
import o.Observer;

public class DeferredValueEmitter<T> extends AtomicStateBase<T>
{
	// Counters stepped on every call; their parity picks the branch taken.
	private static int dispatchIndex = 1;
	private static int index;
    /**
     * Holds the value that emit parks in fused mode (state 8 to 16) until poll, clear or release
     * drops it.
     */
    private T value;
    public final Observer<? super T> downstream;

	/**
	 * Routes to doError; args[0] must be a DeferredValueEmitter and args[1] a Throwable, or the
	 * casts there throw ClassCastException.
	 */
	public static Object dispatch(Object[] args, int code, int negatedCode, int identity)
	{
		return doError(args);
	}

    public DeferredValueEmitter(final Observer<? super T> downstream) {
        this.downstream = downstream;
    }

    /**
     * Grants fused mode only when bit 2 of n is set: n = 3 stores state 8 and returns 2, while n =
     * 1 leaves the state alone and returns 0.
     */
    @Override
    public final int requestFusion(final int n) {
        int i = 2 % 2;
        int t = DeferredValueEmitter.index + 65;
        DeferredValueEmitter.dispatchIndex = t % 128;
        if (t % 2 == 0 ? (n & 0x2) != 0x0 : (n & 0x2) != 0x0) {
            this.lazySet(8);
            t = DeferredValueEmitter.index + 57;
            DeferredValueEmitter.dispatchIndex = t % 128;
            if (t % 2 == 0) {
                throw null;
            }
            return 2;
        }
        return 0;
    }
    
    /**
     * Mask 0x36 covers states 2, 4, 16 and 32, so only a fresh (0) or fused (8) emitter delivers;
     * any later call falls through and returns.
     */
    public final void emit(final T value) {
        int i = 2 % 2;
        final int value2 = this.get();
        if ((value2 & 0x36) == 0x0) {
            final Observer<? super T> downstream = this.downstream;
            // In fused mode the value is parked and a null onNext tells the observer to call poll.
            if (value2 == 8) {
                this.value = value;
                this.lazySet(16);
                downstream.onNext((T)null);
            }
            else {
                // State 2 is set before onNext, so a reentrant emit, fail or checkComplete finds a
                // terminal state and does nothing.
                this.lazySet(2);
                downstream.onNext(value);
                int t = DeferredValueEmitter.index + 119;
                DeferredValueEmitter.dispatchIndex = t % 128;
                int t1 = t % 2;
            }
            // Skips onComplete when the observer called release during onNext, because release
            // sets state 4.
            if (this.get() != 4) {
                int t2 = DeferredValueEmitter.index + 47;
                DeferredValueEmitter.dispatchIndex = t2 % 128;
                int t3 = t2 % 2;
                downstream.onComplete();
                if (t3 == 0) {
                    ((Object)null).hashCode();
                    throw null;
                }
            }
            return;
        }
        else {
            int t3 = DeferredValueEmitter.index + 17;
            DeferredValueEmitter.dispatchIndex = t3 % 128;
            int t4 = t3 % 2;
            return;
        }
    }

	/**
	 * Delivers the throwable to the observer once; if the emitter has already terminated or been
	 * released, the error goes to ErrorReporter instead.
	 */
	private static Object doError(Object[] args)
	{
		DeferredValueEmitter receiver = (DeferredValueEmitter)args[0];
        Throwable throwable = (Throwable)args[1];
		int i = 2 % 2;
		int t = DeferredValueEmitter.dispatchIndex + 61;
		DeferredValueEmitter.index = t % 128;
		if (t % 2 != 0 ? (receiver.get() & 0x6) != 0 : (receiver.get() & 0x36) != 0) {
			t = DeferredValueEmitter.index + 9;
			DeferredValueEmitter.dispatchIndex = t % 128;
			if (t % 2 == 0) {
				ErrorReporter.report(throwable);
				throw null;
			}
			ErrorReporter.report(throwable);
			return null;
		}
		receiver.lazySet(2);
		receiver.downstream.onError(throwable);
		return null;
	}

    /**
     * Completes without a value unless a terminal, released, parked or consumed state is already
     * set.
     */
    public final void checkComplete() {
        int i = 2 % 2;
        final int t = DeferredValueEmitter.dispatchIndex + 9;
        DeferredValueEmitter.index = t % 128;
        int t1 = t % 2;
        if ((this.get() & 0x36) != 0x0) {
            final int t2 = DeferredValueEmitter.index + 15;
            DeferredValueEmitter.dispatchIndex = t2 % 128;
            if (t2 % 2 == 0) {
                int t3 = 79 / 0;
            }
            return;
        }
        this.lazySet(2);
        this.downstream.onComplete();
    }
    
    /**
     * Returns the parked value only in state 16, then clears the field and moves to 32, so a
     * second poll returns null.
     */
    @Override
    public final T poll() throws Exception {
        int i = 2 % 2;
        final int t = DeferredValueEmitter.index + 43;
        DeferredValueEmitter.dispatchIndex = t % 128;
        if (t % 2 == 0 ? this.get() == 100 : this.get() == 16) {
            final int t2 = DeferredValueEmitter.index + 29;
            DeferredValueEmitter.dispatchIndex = t2 % 128;
            Object value;
            int state;
            if (t2 % 2 == 0) {
                value = this.value;
                this.value = null;
                state = 58;
            }
            else {
                value = this.value;
                this.value = null;
                state = 32;
            }
            this.lazySet(state);
            return (T)value;
        }
        return null;
    }
    
    /**
     * Reports non-empty only while a value is parked (state 16).
     */
    @Override
    public final boolean isEmpty() {
        int i = 2 % 2;
        final int t = DeferredValueEmitter.dispatchIndex + 111;
        DeferredValueEmitter.index = t % 128;
        boolean b;
        if (t % 2 != 0 ? this.get() != 95 : this.get() != 16) {
            b = true;
        }
        else {
            final int t2 = DeferredValueEmitter.index + 109;
            DeferredValueEmitter.dispatchIndex = t2 % 128;
            int t3 = t2 % 2;
            b = false;
        }
        return b;
    }

    /**
     * Drops any parked value and marks it consumed (32), so a later poll returns null and emit
     * stays blocked.
     */
    @Override
    public final void clear() {
        int i = 2 % 2;
        final int t = DeferredValueEmitter.dispatchIndex + 117;
        DeferredValueEmitter.index = t % 128;
        int t1 = t % 2;
        this.lazySet(32);
        this.value = null;
        final int t2 = DeferredValueEmitter.dispatchIndex + 111;
        DeferredValueEmitter.index = t2 % 128;
        if (t2 % 2 != 0) {
            throw null;
        }
    }
    
    /**
     * Sets state 4; emit checks for it after onNext to skip onComplete.
     */
    @Override
    public void release() {
        int i = 2 % 2;
        final int t = DeferredValueEmitter.index + 55;
        DeferredValueEmitter.dispatchIndex = t % 128;
        int t1 = t % 2;
        this.set(4);
        this.value = null;
        final int t2 = DeferredValueEmitter.dispatchIndex + 37;
        DeferredValueEmitter.index = t2 % 128;
        if (t2 % 2 != 0) {
            int t3 = 86 / 0;
        }
    }
    
    @Override
    public final boolean isCancelled() {
        int i = 2 % 2;
        final int t = DeferredValueEmitter.dispatchIndex + 105;
        DeferredValueEmitter.index = t % 128;
        final boolean b = t % 2 != 0 ? this.get() == 3 : this.get() == 4;
        final int t2 = DeferredValueEmitter.dispatchIndex + 109;
        DeferredValueEmitter.index = t2 % 128;
        if (t2 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return b;
    }
    
    /**
     * Hands this emitter and the throwable to doError through dispatch.
     */
    public final void fail(Throwable obj) {
        dispatch(new Object[] { this, obj }, 447357993, -447357993, System.identityHashCode(this));
    }
}
