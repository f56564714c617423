package app;

/**
 * Waits until the lifecycle sends the event that moves it up to val$state. It then runs val$block
 * once and resumes val$continuation with the block's value or its failure.
 */
public final class LifecycleAwait$1 implements LifecycleEventListener {
    private static int branchState = 1;
    private static int branchCounter;
    CancellableResumeTarget val$continuation;
    LifecycleHandle val$lifecycle;
    ValueSupplier val$block;
    LifecycleHandle.State val$state;

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleHandle.Event event) {
        int i = 2 % 2;
        int next = branchCounter + 115;
        branchState = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkNotNull(source, "");
            NullChecks.checkNotNull(event, "");
            LifecycleHandle.Event.upTo(val$state);
            throw null;
        }
        NullChecks.checkNotNull(source, "");
        NullChecks.checkNotNull(event, "");
        // Once the awaited state is reached, run the block and resume with its outcome
        if (event == LifecycleHandle.Event.upTo(val$state)) {
            // Removing the observer before resuming means later events cannot run the block or
            // resume the continuation a second time.
            val$lifecycle.removeObserver((LifecycleListener) this);
            CancellableResumeTarget continuation = val$continuation;
            ValueSupplier block = val$block;
            Object outcome;
            try {
                Outcome.Companion companion = Outcome.Companion;
                outcome = Outcome.wrap(block.invoke());
            } catch (Throwable e) {
                Outcome.Companion companion = Outcome.Companion;
                NullChecks.checkNotNull(e, "");
                outcome = Outcome.wrap(new Outcome.Failure(e));
                continuation.resumeWith(outcome);
                return;
            }
            int next2 = branchCounter + 59;
            branchState = next2 % 128;
            if (next2 % 2 == 0) {
                int unused = 3 / 3;
            }
            continuation.resumeWith(outcome);
            return;
        }
        // A destroyed lifecycle can never reach the state: fail the continuation
        if (event == LifecycleHandle.Event.ON_DESTROY) {
            // Removing the observer first means the continuation is resumed only once, here with
            // LifecycleDestroyedError.
            val$lifecycle.removeObserver((LifecycleListener) this);
            ResumeTarget target = (ResumeTarget) val$continuation;
            Outcome.Companion companion = Outcome.Companion;
            Throwable e = (Throwable) new LifecycleDestroyedError();
            NullChecks.checkNotNull(e, "");
            target.resumeWith(Outcome.wrap(new Outcome.Failure(e)));
        }
    }
}
