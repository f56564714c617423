/*
 * Adapts a Runnable to Callable on top of TaskFuture: call runs it through runTask and returns its
 * Void result, and toString defers to TaskFuture. runTask records the current thread in runner. A
 * finally block then calls lazySet with finishedMarker and clears runner, whether or not run
 * throws.
 */
package o;

import java.util.concurrent.Callable;

public final class TaskAdapter extends TaskFuture implements Callable {
    private static int stateBase = 1;
    private static int stateIndex;

    @Override
    public final Object call() throws Exception {
        int zero = 2 % 2;
        int next = stateBase + 85;
        stateIndex = next % 128;
        int parity = next % 2;
        Void result = runTask();
        int step = stateBase + 103;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            int filler = 29 / 0;
        }
        return result;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = stateIndex + 3;
        stateBase = next % 128;
        int parity = next % 2;
        String text = super.toString();
        int step = stateIndex + 121;
        stateBase = step % 128;
        int stepParity = step % 2;
        return text;
    }

    /**
     * Passes the runnable and true to TaskFuture, which holds the runnable that runTask later
     * runs.
     */
    public TaskAdapter(Runnable runnable) {
        super(runnable, true);
    }

    // Runs the task on the current thread, marks it finished and reports any failure.
    private Void runTask() {
        int zero = 2 % 2;
        int next = stateIndex + 87;
        stateBase = next % 128;
        if (next % 2 != 0) {
            runner = Thread.currentThread();
            try {
                // The inner finally runs before the outer catch, so a failure is reported only
                // after the task is marked finished and runner is cleared.
                try {
                    runnable.run();
                } finally {
                    lazySet(finishedMarker);
                    runner = null;
                }
            } catch (Throwable e) {
                ErrorReporter.report(e);
                // Rethrown after reporting, so the caller of call still sees the failure.
                throw e;
            }
            return null;
        }
        runner = Thread.currentThread();
        try {
            try {
                runnable.run();
            } finally {
                lazySet(finishedMarker);
                runner = null;
            }
        } catch (Throwable e) {
            ErrorReporter.report(e);
            throw e;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
