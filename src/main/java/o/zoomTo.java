package o;

import java.util.concurrent.TimeUnit;

/**
 * Runs work on some thread or threads, through the workers it makes.
 */
public abstract class zoomTo {
    /**
     * A new worker; work scheduled on one worker runs in order.
     */
    public abstract getDrawableState ResultCallback();

    /**
     * Runs the task once on a new worker, which is disposed when the task has run or when the
     * returned handle is disposed.
     */
    public setBoxBackgroundColorStateList getObbDir(Runnable run) {
        getDrawableState worker = ResultCallback();
        DirectTask task = new DirectTask(run, worker);
        worker.getDrawableState(task, 0L, TimeUnit.NANOSECONDS);
        return task;
    }

    static final class DirectTask implements Runnable, setBoxBackgroundColorStateList {
        private final Runnable run;
        private final getDrawableState worker;

        DirectTask(Runnable run, getDrawableState worker) {
            this.run = run;
            this.worker = worker;
        }

        @Override
        public void run() {
            try {
                run.run();
            } finally {
                worker.dispose();
            }
        }

        @Override
        public void ResultCallback() {
            worker.dispose();
        }

        @Override
        public boolean getObbDir() {
            return worker.isDisposed();
        }
    }

    /**
     * Runs scheduled tasks in order, each after its delay; disposing drops those still waiting.
     */
    public abstract static class getDrawableState implements LocationResultCompanion {
        public LocationResultCompanion getDrawableState(Runnable run) {
            return getDrawableState(run, 0L, TimeUnit.NANOSECONDS);
        }

        public abstract LocationResultCompanion getDrawableState(Runnable run, long delay, TimeUnit unit);

        /**
         * Whether the worker has been disposed.
         */
        public abstract boolean isShutdown();

        @Override
        public boolean isDisposed() {
            return isShutdown();
        }
    }
}
