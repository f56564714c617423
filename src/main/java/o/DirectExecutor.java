/*
 * The task finishes before execute returns, and any exception it throws reaches the caller of
 * execute.
 */
package o;

import java.util.concurrent.Executor;

/* Runs each task directly on the calling thread. */
public final class DirectExecutor implements Executor {
    private static int counter;
    private static int index = 1;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int i = 2 % 2;
        int i2 = counter + 87;
        index = i2 % 128;
        int i3 = i2 % 2;
        runnable.run();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
