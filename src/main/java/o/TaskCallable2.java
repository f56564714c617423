/*
 * Adapts the Runnable held by TaskFuture into a Callable that runs it on the calling thread and
 * yields null when it finishes.
 */
package o;

import java.util.concurrent.Callable;

public final class TaskCallable2 extends TaskFuture implements Callable {
    private static int stepA = 1;
    private static int stepB = 0;

    public TaskCallable2(Runnable runnable) {
        super(runnable);
    }

    public final Object call() throws Exception {
        int counter = 2 % 2;
        int i = stepB + 59;
        stepA = i % 128;
        if (i % 2 == 0) {
            runTask();
            ((Object) null).hashCode();
            throw null;
        }
        // runTask returns Void, which is only ever null. An exception thrown by the runnable
        // propagates out of call after the finally block has run.
        Void runTask = runTask();
        int i2 = stepB + 97;
        stepA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return runTask;
    }

    private Void runTask() throws Exception {
        int counter = 2 % 2;
        int i = stepA + 125;
        stepB = i % 128;
        int i2 = i % 2;
        // runner names the executing thread only while the Runnable runs; the finally block clears
        // it and publishes finishedMarker even when run() throws.
        this.runner = Thread.currentThread();
        try {
            this.runnable.run();
        } finally {
            lazySet(finishedMarker);
            this.runner = null;
        }
        int i3 = stepB + 43;
        stepA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }
}
