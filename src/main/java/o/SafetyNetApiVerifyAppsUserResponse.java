package o;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class SafetyNetApiVerifyAppsUserResponse {
    public static final void handleCoroutineException(ExecutionContext context, Throwable exception) {
        try {
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) context.get((ExecutionContext.ElementKey) CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable e) {
            if (exception != e) {
                Throwable wrapped = (Throwable) new RuntimeException("Exception while trying to handle coroutine exception", e);
                if (wrapped != exception) {
                    ThrowableUtils.INSTANCE.addSuppressed(wrapped, exception);
                }
                exception = wrapped;
            }
            ExceptionDispatcher.dispatch(context, exception);
            return;
        }
        ExceptionDispatcher.dispatch(context, exception);
    }
}
