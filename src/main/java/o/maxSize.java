package o;

import java.util.concurrent.Executor;

/**
 * A coroutine dispatcher: the context element that has a coroutine's continuations resume on its
 * executor.
 */
public class maxSize extends AbstractKeyedElement implements checkCallingOrSelfUriPermission {
    private final Executor executor;

    public maxSize(Executor executor) {
        super(checkCallingOrSelfUriPermission.dispatchDisplayHint);
        this.executor = executor;
    }

    /** A dispatcher that runs its tasks in its own way (its ResultCallback(replaceAll, Runnable)). */
    protected maxSize() {
        this(null);
    }

    /** Runs a task on this dispatcher's executor (DispatchRunnable's step). */
    public final void dispatch(Runnable task) {
        ResultCallback(fixKeyPathMap.getObbDir, task);
    }

    /** Runs a task of the given context on this dispatcher. */
    public void ResultCallback(replaceAll context, Runnable task) {
        executor.execute(task);
    }

    /** Whether a task has to be handed to this dispatcher rather than run where it is. */
    public boolean getObbDir() {
        return true;
    }

    /** A view of this dispatcher that runs no more than parallelism of its tasks at once. */
    public maxSize ResultCallback(int parallelism) {
        fromGmsException.cancel(parallelism);
        return new BaseImplementationResultHolder(this, parallelism);
    }

    @Override
    public final <T> beee006500650065e<T> getObbDir(final beee006500650065e<T> continuation) {
        return new beee006500650065e<T>() {
            @Override
            public replaceAll getObbDir() {
                return continuation.getObbDir();
            }

            @Override
            public void resumeWith(final Object result) {
                ResultCallback(continuation.getObbDir(), new Runnable() {
                    @Override
                    public void run() {
                        continuation.resumeWith(result);
                    }
                });
            }
        };
    }

    @Override
    public final void dispatchDisplayHint(beee006500650065e<?> continuation) {
    }
}
