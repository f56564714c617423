package app;

/**
 * Reports a failure that no one caught: the current thread's uncaught-exception handler takes it.
 */
public final class FailureReporter {
    private FailureReporter() {
    }

    public static void report(ExecutionContext context, Throwable error) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }
}
