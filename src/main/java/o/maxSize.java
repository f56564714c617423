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

    /** Runs a task on this dispatcher's executor (DispatchRunnable's step). */
    public final void dispatch(Runnable task) {
        executor.execute(task);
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
                executor.execute(new Runnable() {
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
