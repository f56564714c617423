/*
 * Wraps each task handed to a delegate executor so that an Exception thrown by the task is caught
 * and logged instead of escaping into the delegate's worker; which thread runs the task is left to
 * the delegate.
 */
package o;

import android.util.Log;

import java.util.concurrent.Executor;

final class SafeExecutor implements Executor {
    private final Executor delegate;

    SafeExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        this.delegate.execute(new TaskWrapper(command));
    }

    static final class TaskWrapper implements Runnable {
        private final Runnable task;

        TaskWrapper(Runnable task) {
            this.task = task;
        }

        @Override // java.lang.Runnable
        public final void run() {
            try {
                this.task.run();
            } catch (Exception e) {
                String tag = LogTags.tag("Executor");
                // Level 6 is Log.ERROR, so the message is written only when that tag is loggable
                // at error level.
                if (Log.isLoggable(tag, 6)) {
                    Log.e(tag, "Exception while executing runnable " + this.task, e);
                }
            }
        }
    }
}
