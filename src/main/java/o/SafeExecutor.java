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
                Log.isLoggable(LogTags.tag("Executor"), 6);
            }
        }
    }
}
