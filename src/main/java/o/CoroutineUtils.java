package o;

public final class CoroutineUtils {
    /**
     * Starts block as a coroutine and resumes it with Unit through its interceptor.
     */
    public static final <R, T> void startCoroutine(Block<? super R, ? super Continuation<? super T>, ? extends Object> block, R r, Continuation<? super T> continuation, Callback<? super Throwable, Unit> callback) {
        try {
            Outcome.Envelope envelope = Outcome.DEFAULT;
            Dispatcher.dispatch(CoroutineUtils2.intercepted(CoroutineUtils2.createCoroutineUnintercepted(block, r, continuation)), Outcome.wrap(Unit.INSTANCE), null);
        } catch (Throwable th) {
            Outcome.Envelope envelope2 = Outcome.DEFAULT;
            Preconditions.checkNotNull(th, "");
            // If starting fails, the continuation is resumed with the failure. The throwable is
            // then rethrown, so the caller sees it as well.
            continuation.resumeWith(Outcome.wrap(new Outcome.Failure(th)));
            throw th;
        }
    }
}
