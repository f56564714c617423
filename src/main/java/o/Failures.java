/*
 * Collects failures in an AtomicReference<Throwable> that callers share, and converts Throwables
 * for rethrowing. addSuppressedThrowable merges each new failure in with a compare-and-set loop.
 * getAndClearFailure swaps in TERMINATED and returns the old value, and after that
 * addSuppressedThrowable stores nothing more.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class Failures {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Sentinel meaning the reference has been drained. It is compared by identity, so only this
     * instance counts.
     */
    public static final Throwable TERMINATED = new Terminated();

    static {
        int i = counterA + 55;
        counterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Its fillInStackTrace returns this without recording a stack trace.
     */
    static final class Terminated extends Throwable {
        private static int counterA = 1;
        private static int counterB;

        Terminated() {
            super("No further exceptions");
        }

        @Override
        public final Throwable fillInStackTrace() {
            int i = 2 % 2;
            int i2 = counterA + 75;
            counterB = i2 % 128;
            i2 %= 2;
            i = counterB + 27;
            counterA = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }
    }

    /**
     * Throws Errors directly, returns RuntimeExceptions as they are, and wraps any other Throwable
     * in a new RuntimeException, so callers can write throw propagate(t).
     */
    public static RuntimeException propagate(Throwable th) {
        int i = 2 % 2;
        int i2 = counterB + 17;
        counterA = i2 % 128;
        i2 %= 2;
        if (th instanceof Error) {
            throw ((Error) th);
        }
        i = counterA + 19;
        counterB = i % 128;
        if (i % 2 == 0) {
            boolean z = th instanceof RuntimeException;
            ((Object) null).hashCode();
            throw null;
        } else if (th instanceof RuntimeException) {
            i = counterA + 43;
            counterB = i % 128;
            if (i % 2 == 0) {
                RuntimeException runtimeException = (RuntimeException) th;
                int i3 = 5 / 0;
                return runtimeException;
            }
            return (RuntimeException) th;
        } else {
            return new RuntimeException(th);
        }
    }

    /**
     * Loops until compareAndSet succeeds: an empty slot takes th, and a filled one becomes a
     * CompositeFailure of the old and new values. For example, with A stored and th being B, the
     * slot ends up holding CompositeFailure{A, B}. If another caller changes the slot first, the
     * loop rereads it and tries again.
     */
    public static <T> boolean addSuppressedThrowable(AtomicReference<Throwable> atomicReference, Throwable th) {
        int i = 2 % 2;
        boolean z = true;
        Throwable current;
        Throwable update;
        do {
            current = atomicReference.get();
            // Once drained, the slot stays TERMINATED, and th is dropped without a write.
            if (current == TERMINATED) {
                i = counterB + 77;
                counterA = i % 128;
                return i % 2 == 0 ? false : z;
            }
            if (current == null) {
                i = counterA + 67;
                counterB = i % 128;
                if (i % 2 != 0) {
                    update = th;
                } else {
                    update = th;
                    int i2 = 40 / 0;
                }
            } else {
                update = new CompositeFailure(new Throwable[]{current, th});
            }
        } while (!AtomicReferences.compareAndSet(atomicReference, current, update));
        int i2 = counterB + 95;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 63 / 0;
        }
        return z;
    }

    /**
     * Returns the stored failure, or null if none was added, and leaves TERMINATED in the slot. A
     * later call sees TERMINATED and returns it without writing.
     */
    public static <T> Throwable getAndClearFailure(AtomicReference<Throwable> atomicReference) {
        int i = 2 % 2;
        int i2 = counterB + 67;
        counterA = i2 % 128;
        i2 %= 2;
        Throwable th = atomicReference.get();
        if (th != TERMINATED) {
            th = atomicReference.getAndSet(TERMINATED);
        }
        i2 = counterB + 25;
        counterA = i2 % 128;
        i2 %= 2;
        return th;
    }

    /**
     * A Throwable that is not an Exception is thrown as is through the unchecked cast to E, with
     * no wrapping and no throws clause needed. An Exception is returned cast.
     */
    public static <E extends Throwable> Exception asException(Throwable th) throws E {
        int i = 2 % 2;
        int i2 = counterB + 93;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            if (!(th instanceof Exception)) {
                throw (E) th;
            }
        } else if (!(th instanceof Exception)) {
            throw (E) th;
        }
        i2 = counterB + 33;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            Exception exception = (Exception) th;
            ((Object) null).hashCode();
            throw null;
        }
        return (Exception) th;
    }
}
