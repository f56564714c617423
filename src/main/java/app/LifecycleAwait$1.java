/*
 * Watches a lifecycle until it reaches a target state, then runs a block and resumes a cancellable
 * continuation with the block's result or the exception it threw. If the lifecycle is destroyed
 * first, the continuation resumes with a LifecycleDestroyedError instead. In both cases the
 * observer removes itself before resuming, so it handles at most one terminal event. All four val$
 * fields are read on each event and must be set before the observer is registered.
 */
package app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public final class LifecycleAwait$1 implements LifecycleEventObserver {
    private static int branchState = 1;
    private static int branchCounter;
    /**
     * Captured inputs: the continuation to resume, the lifecycle being observed, the block to run
     * and the state to wait for.
     */
    CancellableContinuation val$continuation;
    Lifecycle val$lifecycle;
    Function0 val$block;
    Lifecycle.State val$state;

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int i = 2 % 2;
        int next = branchCounter + 115;
        branchState = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkNotNull(source, "");
            NullChecks.checkNotNull(event, "");
            Lifecycle.Event.upTo(val$state);
            throw null;
        }
        NullChecks.checkNotNull(source, "");
        NullChecks.checkNotNull(event, "");
        // Once the awaited state is reached, run the block and resume with its outcome
        if (event == Lifecycle.Event.upTo(val$state)) {
            // The observer is removed before the block runs, so a later event cannot resume the
            // continuation a second time.
            val$lifecycle.removeObserver((LifecycleObserver) this);
            CancellableContinuation continuation = val$continuation;
            Function0 block = val$block;
            Object outcome;
            try {
                Result.Companion companion = Result.Companion;
                outcome = block.invoke();
            } catch (Throwable e) {
                Result.Companion companion = Result.Companion;
                NullChecks.checkNotNull(e, "");
                outcome = ResultKt.createFailure(e);
                continuation.resumeWith(outcome);
                return;
            }
            int next2 = branchCounter + 59;
            branchState = next2 % 128;
            if (next2 % 2 == 0) {
                int unused = 3 / 3;
            }
            // On success, the block's return value becomes the continuation's result.
            continuation.resumeWith(outcome);
            return;
        }
        // A destroyed lifecycle can never reach the state: fail the continuation
        if (event == Lifecycle.Event.ON_DESTROY) {
            val$lifecycle.removeObserver((LifecycleObserver) this);
            Continuation target = (Continuation) val$continuation;
            Result.Companion companion = Result.Companion;
            Throwable e = (Throwable) new LifecycleDestroyedError();
            NullChecks.checkNotNull(e, "");
            target.resumeWith(ResultKt.createFailure(e));
        }
    }
}
