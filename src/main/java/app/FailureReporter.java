package app;

/**
 * Reports a failure that no one caught: CoroutineExceptionHandling hands it to the registered
 * coroutine exception handlers, then to the current thread's uncaught-exception handler.
 */
public final class FailureReporter {
    private FailureReporter() {
    }

    public static void report(ExecutionContext context, Throwable error) {
        CoroutineExceptionHandling.handleCoroutineException(context, error);
    }
}
