/*
 * Passes an uncaught coroutine exception to the CoroutineExceptionHandler found in the context. It
 * falls back to the library's uncaught-exception handling when the context has no handler or the
 * handler itself throws.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class SafetyNetApiVerifyAppsUserResponse {
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        try {
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) context.get((CoroutineContext.Key) CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable e) {
            // When the handler throws something other than the original exception, the fallback
            // receives a wrapper with the handler's error as its cause and the original attached
            // as suppressed, so neither is lost.
            if (exception != e) {
                Throwable wrapped = (Throwable) new RuntimeException("Exception while trying to handle coroutine exception", e);
                if (wrapped != exception) {
                    kotlin.ExceptionsKt.addSuppressed(wrapped, exception);
                }
                exception = wrapped;
            }
            kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
            return;
        }
        kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }
}
