/*
 * Converts between plain values and the wrapped completion states used when resuming.
 * toCompletionState boxes a failure or attaches a cancellation handler, and recoverOutcome turns a
 * stored state back into an Outcome-wrapped value for a continuation.
 */
package app;

public final class CompletionStates {
    public static final <T> Object toCompletionState(Object value,
                                             UnaryCallback<? super Throwable, UnitResult> onCancellation) {
        Throwable failure = Outcome.exceptionOrNull(value);
        // A successful value is returned as is, unless a cancellation callback has to travel with
        // it.
        if (failure == null) {
            if (onCancellation != null) {
                return new ValueWithCancelHandler(value, onCancellation);
            }
            return value;
        }
        return new FailedCompletion(failure);
    }

    public static final <T> Object recoverOutcome(Object value,
                                             ResumeTarget<? super T> continuation) {
        Object obj;
        if (value instanceof FailedCompletion) {
            Outcome.Companion getter = Outcome.Companion;
            Throwable throwable = ((FailedCompletion) value).cause;
            // Stack traces are recovered only when debug recovery is on and the continuation can
            // supply stack frames.
            if (DebugFlags.recoverStackTraces() && (continuation instanceof StackFrameSource)) {
                throwable = StackTraceRecovery.recover(throwable, (StackFrameSource) continuation);
            }
            NullChecks.checkNotNull(throwable, "");
            obj = Outcome.wrap(new Outcome.Failure(throwable));
        } else {
            Outcome.Companion getter2 = Outcome.Companion;
            obj = Outcome.wrap(value);
        }
        return obj;
    }
}
