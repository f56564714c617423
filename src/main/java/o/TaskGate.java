/*
 * Keeps a reference count and runs Runnables taken from a single Slot. retain adds one and marks
 * the gate pending. release subtracts one, or 2^32 when its flag is true, and at zero or below
 * calls onReleased if the gate is pending.
 */
package o;

public abstract class TaskGate extends maxSize {
    public long refCount;
    boolean pending;
    public Slot<Runnable> slot;

    protected boolean isEmpty() {
        Slot<Runnable> worker = this.slot;
        // A slot whose value equals its sentinel counts as empty, the same as having no slot.
        return ((worker == null) || (worker.value == worker.sentinel));
    }

    protected long remaining() {
        Slot<Runnable> slot = this.slot;
        if (slot == null) {
            return Long.MAX_VALUE;
        }
        return (slot.value == slot.sentinel) ? Long.MAX_VALUE : 0L;
    }

    public long tryRunNow() {
        Slot<Runnable> slot = this.slot;
        if (slot != null) {
            Runnable task = slot.take();
            if (task != null) {
                task.run();
                return 0L;
            }
        }
        return Long.MAX_VALUE;
    }

    public final boolean runPending() {
        Slot<Runnable> slot = this.slot;
        if (slot != null) {
            Runnable task = slot.take();
            if (task != null) {
                task.run();
                return true;
            }

        }
        return false;
    }

    public void onReleased() {
    }

    public static void releaseDefault(TaskGate taskgate) {
        taskgate.release(false);
    }

    public static void retain(TaskGate taskgate) {
        taskgate.refCount += 1L;
        taskgate.pending = true;
    }

    public final void release(boolean value) {
        // For example, refCount 3 with value true becomes 3 - 4294967296, so a single such release
        // drops the count below zero.
        refCount -= value ? 4294967296L : 1L;

        if (refCount > 0L) {
            return;
        }
        DebugChecks.getDrawableState();
        if (pending) {
            onReleased();
        }
    }

    @Override
    public final maxSize ResultCallback(int count) {
        fromGmsException.cancel(count);
        return (maxSize)this;
    }

    static long stepFor(boolean value) {
        // Returns 2^32 whatever the argument, the same step that release subtracts when its flag
        // is true.
        return 4294967296L;
    }

}
