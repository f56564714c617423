/*
 * Keeps the Future of a runnable in an atomic reference that doubles as a state machine, with two
 * shared sentinel FutureTasks marking the finished and interrupting states. cancel(Future)
 * installs a new future by compare-and-set unless the task is finished, and cancels the incoming
 * future at once if an interrupt is pending. getDrawableState moves the reference to the
 * interrupting sentinel and cancels the future it replaced, while C_ reports whether either
 * sentinel is set. The runner field decides whether a cancellation may interrupt the thread.
 */
package o;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

abstract class CancellableTask extends AtomicReference<Future<?>> implements LocationResultCompanion {
    // opaque branch counters
    private static int branchCounter = 1;
    private static int branchState;
    protected final Runnable runnable;
    /**
     * Both sentinels are compared by identity only; they wrap xnxxxn.getObbDir with a null result
     * and are shared by all instances.
     */
    protected static final FutureTask<Void> FINISHED = new FutureTask<>(xnxxxn.getObbDir, null);
    private static FutureTask<Void> INTERRUPTING = new FutureTask<>(xnxxxn.getObbDir, null);
    /**
     * While null it never equals the current thread, so cancellations ask for interruption.
     */
    protected Thread runner = null;

    static {
        int i = branchCounter + 113;
        branchState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    CancellableTask(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void getDrawableState() {
        int i = 2 % 2;
        // Nothing happens if the reference is already finished or already interrupting, so
        // repeated calls cancel a future at most once.
        Future future = (Future) get();
        if (future != FINISHED) {
            FutureTask<Void> interrupting = INTERRUPTING;
            if (future != interrupting) {
                int i1 = branchState + 11;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                // If another thread changed the reference since get(), the compare-and-set fails
                // and this call does nothing, with no retry.
                if (compareAndSet(future, interrupting)) {
                    int i3 = branchState + 45;
                    branchCounter = i3 % 128;
                    int i4 = i3 % 2;
                    // A null future means none has been stored yet; the sentinel alone records the
                    // request, and a later cancel(Future) cancels what it receives.
                    if (future != null) {
                        boolean mayInterrupt;
                        // A task cancelling from its own runner thread passes false so it does not
                        // interrupt itself.
                        if (this.runner != Thread.currentThread()) {
                            int i5 = branchState + 95;
                            branchCounter = i5 % 128;
                            int i6 = i5 % 2;
                            mayInterrupt = true;
                        } else {
                            mayInterrupt = false;
                        }
                        future.cancel(mayInterrupt);
                    }
                }
            }
        }
    }

    @Override
    public final boolean C_() {
        int i = 2 % 2;
        int i1 = branchCounter + 93;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            Future<?> future = (Future) get();
            ((Object) null).hashCode();
            throw null;
        }
        Future future = (Future) get();
        // True for either sentinel; a reference holding an ordinary future or null gives false.
        if (future != FINISHED) {
            int i2 = branchState + 111;
            int i3 = i2 % 128;
            branchCounter = i3;
            int i4 = i2 % 2;
            if (future != INTERRUPTING) {
                i3 += 115;
                branchState = i3 % 128;
                int i5 = i3 % 2;
                return false;
            }
        }
        return true;
    }

    public final void cancel(Future<?> future) {
        int i = 2 % 2;
        Future current;
        // Loops until the compare-and-set swaps in the new future, so a concurrent change just
        // retries; a finished task drops the incoming future without cancelling it.
        do {
            current = (Future) get();
            if (current == FINISHED) {
                return;
            }
            int i1 = branchState + 89;
            int i2 = i1 % 128;
            branchCounter = i2;
            int i3 = i1 % 2;
            // An interrupt was requested before this future arrived, so it is cancelled
            // immediately and not stored, leaving the sentinel in place.
            if (current == INTERRUPTING) {
                i2 += 107;
                branchState = i2 % 128;
                int i4 = i2 % 2;
                boolean mayInterrupt;
                if (this.runner != Thread.currentThread()) {
                    int i5 = branchState + 115;
                    branchCounter = i5 % 128;
                    int i6 = i5 % 2;
                    mayInterrupt = true;
                } else {
                    mayInterrupt = false;
                }
                future.cancel(mayInterrupt);
                return;
            }
        } while (!compareAndSet(current, future));
    }
}
