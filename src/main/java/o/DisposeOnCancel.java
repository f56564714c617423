/*
 * Wraps a task so that cancelling the wrapper and invoking it both call the task's
 * dispatchDisplayHint, which lets either path release the same task.
 */
package o;

public final class DisposeOnCancel extends setBoxStrokeWidthFocusedResource {
    private final setTrimPathStart task;

    public DisposeOnCancel(setTrimPathStart task) {
        this.task = task;
    }

    @Override
    public final Object dispatchDisplayHint(Object obj) {
        this.task.dispatchDisplayHint();
        // Always returns the shared setScrollGesturesEnabled.getObbDir value, whatever obj is.
        return setScrollGesturesEnabled.getObbDir;
    }

    @Override
    public final void cancel(Throwable th) {
        this.task.dispatchDisplayHint();
    }

    @Override
    public final String toString() {
        return "DisposeOnCancel[" + this.task + ']';
    }
}
