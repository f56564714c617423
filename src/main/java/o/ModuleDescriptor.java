/*
 * A Runnable wrapper that runs a task and turns any throwable from it into an AssertionError. The
 * constructor passes the task with the label "task" to ArgumentChecks.dispatchDisplayHint. On
 * failure, run logs at SEVERE with the task's string form, passes the throwable to
 * ErrorReporter.ResultCallback, and then rethrows it wrapped.
 */
package o;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ModuleDescriptor implements Runnable {
    private static int seedA = 1;
    private static final Logger LOGGER = Logger.getLogger(ModuleDescriptor.class.getName());
    private static int seedB = 0;
    private final Runnable task;

    static {
        int i = (seedA + 35) % 128;
        seedB = i;
        int i2 = (i % 2);
    }

    public ModuleDescriptor(Runnable runnable) {
        this.task = ArgumentChecks.dispatchDisplayHint(runnable, "task");
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = (seedB + 123) % 128;
        seedA = i2;
        boolean z = i2 % 2 == 0;
        try {
            this.task.run();
        } catch (Throwable th) {
            // The log entry and the report are made before the AssertionError leaves run, and the
            // original throwable stays attached as its cause.
            LOGGER.log(Level.SEVERE, new StringBuilder("Exception while executing runnable ").append(this.task).toString(), th);
            ErrorReporter.ResultCallback(th);
            throw new AssertionError(th);
        }
        int i3 = (seedB + 37) % 128;
        seedA = i3;
        if (i3 % 2 == 0) {
            int i4 = 21 / 0;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The text is LogExceptionRunnable(<task>), built from the task's own toString.
        StringBuilder sb = new StringBuilder("LogExceptionRunnable(");
        sb.append(this.task);
        sb.append(")");
        String obj = sb.toString();
        int i2 = (seedA + 117) % 128;
        seedB = i2;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }
}
