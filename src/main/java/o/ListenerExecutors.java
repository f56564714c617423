package o;

import java.util.concurrent.Executor;

/**
 * Executors for task listeners.
 */
final class ListenerExecutors {
    /**
     * Runs each listener at once on the thread that completes the task, so a caller waiting on a
     * task is never stuck behind a busy main thread.
     */
    static final Executor DEFAULT = Runnable::run;

    private ListenerExecutors() {
    }
}
