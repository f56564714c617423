/*
 * Exposes onMultiWindowModeChanged.access$400 as a Callable, so it can be submitted wherever a
 * Callable is expected; any exception it throws propagates out of call.
 */
package o;

import java.util.concurrent.Callable;

public final class ResultCallable implements Callable
{
    // Branch counters.
    private static int mirror = 1;
    private static int counter;
    
    @Override
    public final Object call() throws Exception {
        ResultCallable.mirror = (ResultCallable.counter + 59) % 128;
        if (ResultCallable.mirror % 2 == 0) {
            onMultiWindowModeChanged.access$400();
            throw null;
        }
        return onMultiWindowModeChanged.access$400();
    }
}
