/*
 * Continuation that runs a two-argument block with a fixed receiver as a one-shot state machine.
 * Label 0 starts the block, label 1 takes the value the block resumes with, and any other label
 * throws because the coroutine already completed.
 */
package o;

public final class CoroutineUtils$CreateCoroutine extends BaseContinuationImpl {
    private int label;
    private umummu block;
    private Object receiver;

    public CoroutineUtils$CreateCoroutine(beee006500650065e continuation, umummu function2, Object obj) {
        super(continuation);
        setImageAssetsFolder.getObbDir(continuation, "");
        this.block = function2;
        this.receiver = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Result.Failure failure;
            int i = this.label;
            if (i != 0) {
                // This is the resumption after the block suspended: the incoming value is the
                // block's final result and is returned unchanged unless it carries a failure.
                if (i == 1) {
                    this.label = 2;
                    if (obj instanceof Result.Failure) {
                        failure = (Result.Failure) obj;
                        throw failure.exception;
                    }
                } else {
                    throw new IllegalStateException("This coroutine had already completed".toString());
                }
            } else {
                // The label advances before the failure check, so even a failed start leaves no
                // way to run the block twice.
                this.label = 1;
                if (obj instanceof Result.Failure) {
                    throw ((Result.Failure) obj).exception;
                }
                umummu function2 = this.block;
                setImageAssetsFolder.getObbDir(function2, "");
                // This continuation is passed to the block, so a suspended block later resumes
                // into the label 1 branch.
                return ((umummu) FunctionCasts.checkArity(function2, 2)).dispatchDisplayHint(this.receiver, (beee006500650065e) this);
            }
            return obj;
        } catch (Throwable throwable) {
            // Exceptions from the block or from a resumed failure propagate unchanged, including
            // checked ones.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
