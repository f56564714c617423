/*
 * Starts a coroutine from block with receiver r, sending its first step through the interceptor
 * and Dispatcher with Unit as input.
 */
package o;

public final class CoroutineUtils {
    public static final <R, T> void startCoroutine(umummu<? super R, ? super beee006500650065e<? super T>, ? extends Object> block, R r, beee006500650065e<? super T> continuation, UnaryFunction<? super Throwable, Unit> callback) {
        try {
            Dispatcher.dispatch(CoroutineUtils2.intercepted(CoroutineUtils2.createCoroutineUnintercepted(block, r, continuation)), Unit.INSTANCE, callback);
        } catch (Throwable th) {
            Preconditions.checkNotNull(th);
            continuation.resumeWith(new Result.Failure(th));
            throw th;
        }
    }
}
