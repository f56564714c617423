/*
 * Context-carrying version of the one-shot coroutine step. The supplied coroutine context goes to
 * the superclass, and invokeSuspend follows the same three states. Label 0 runs the block with the
 * receiver, label 1 returns the resumed value, and a third call throws IllegalStateException.
 */
package o;

public final class CoroutineUtils$CreateCoroutineWithContext extends StreetViewPanoramaFragment {
    private int label;
    private umummu block;
    private Object receiver;

    public CoroutineUtils$CreateCoroutineWithContext(beee006500650065e continuation, replaceAll coroutineContext, umummu function2, Object obj) {
        super(continuation, coroutineContext);
        setImageAssetsFolder.getObbDir(continuation, "");
        this.block = function2;
        this.receiver = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.label;
            if (i != 0) {
                if (i == 1) {
                    // Moving to label 2 here means any later resumption fails with the
                    // already-completed error.
                    this.label = 2;
                    if (obj instanceof Result.Failure) {
                        throw ((Result.Failure) obj).exception;
                    }
                } else {
                    throw new IllegalStateException("This coroutine had already completed".toString());
                }
            } else {
                // This is set before the block runs, so a resumption that arrives while the block
                // is still suspended lands in the result branch.
                this.label = 1;
                if (obj instanceof Result.Failure) {
                    throw ((Result.Failure) obj).exception;
                }
                umummu function2 = this.block;
                setImageAssetsFolder.getObbDir(function2, "");
                // Whatever the block returns, whether a final value or a suspension marker, is
                // returned straight to the caller.
                return ((umummu) FunctionCasts.checkArity(function2, 2)).dispatchDisplayHint(this.receiver, (beee006500650065e) this);
            }
            return obj;
        } catch (Throwable throwable) {
            // Rethrows without wrapping, so callers see the original exception type, checked or
            // not.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
