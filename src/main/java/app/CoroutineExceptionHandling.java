/*
 * Passes an uncaught coroutine exception to every CoroutineExceptionHandler found through
 * ServiceLoader, then to the current thread's uncaught exception handler. If a handler throws, the
 * loop does not stop: that error is reported to the thread's handler, with the original exception
 * attached as suppressed when the two differ, and the remaining handlers still run. Before the
 * final report, a DiagnosticCoroutineContextException carrying the context is added to the
 * original exception as suppressed. A failure while adding it is caught, so the final report still
 * happens.
 */
package app;

import java.util.List;
import java.util.ServiceLoader;
import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;
import o.Result;

public final class CoroutineExceptionHandling {
    /**
     * Handlers are found once, at class initialization, using the handler interface's class
     * loader. The sequence is copied into a list, so providers that appear later are never seen.
     */
    private static final List<CoroutineExceptionHandler> handlers = SequencesKt.toList(SequencesKt.asSequence(ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader()).iterator()));

    // Hands the exception to each registered handler, then to the thread's uncaught exception handler.
    public static final void handleCoroutineException(ExecutionContext context, Throwable exception) {
        // Handlers run in ServiceLoader order. With none registered, only the final report below
        // happens.
        for (CoroutineExceptionHandler handler : handlers) {
            try {
                handler.handleException(context, exception);
            } catch (Throwable handlerError) {
                Thread currentThread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtHandler = currentThread.getUncaughtExceptionHandler();
                Throwable reported;
                // If a handler rethrew the very same exception, it is reported as is, since
                // wrapping it would make it both cause and suppressed.
                if (exception == handlerError) {
                    reported = exception;
                } else {
                    // The handler's error becomes the cause and the original exception is
                    // suppressed, so one report shows both.
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    NullChecks.checkValue(reported, "");
                    NullChecks.checkValue(exception, "");
                    if (reported != exception) {
                        ExceptionsKt.addSuppressed(reported, exception);
                    }
                }
                // Each failing handler yields its own report. The original exception is still
                // reported again at the end.
                uncaughtHandler.uncaughtException(currentThread, reported);
            }
        }
        Thread currentThread2 = Thread.currentThread();
        try {
            Throwable diagnostic = new DiagnosticCoroutineContextException(context);
            NullChecks.checkValue(exception, "");
            NullChecks.checkValue(diagnostic, "");
            if (exception != diagnostic) {
                ExceptionsKt.addSuppressed(exception, diagnostic);
            }
            Object outcome = Unit.INSTANCE;
        } catch (Throwable failure) {
            NullChecks.checkValue(failure, "");
            Object outcome = new Result.Failure(failure);
        }
        // Runs whether or not any handler succeeded.
        currentThread2.getUncaughtExceptionHandler().uncaughtException(currentThread2, exception);
    }
}
