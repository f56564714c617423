/*
 * Runnable that forwards its stored handler and argument to TaskDispatcher.dispatch when run.
 */
package common;

import o.TaskDispatcher;

public final class CallbackTask implements Runnable {

    public final TaskArgument argument;

    // counters driving the obfuscated control flow
    private static int flowStep = 1;

    private static int flowKey = 0;

    public final TaskDispatcher.Handler handler;

    @Override
    public final void run() {
        int i = 2 % 2;
        // These counters are static, so every instance shares them; they change on each run
        // without affecting the dispatch.
        int i2 = flowKey + 57;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        // The handler and argument travel as a two-element array; the last int is the current time
        // in milliseconds cast to int, so it wraps.
        TaskDispatcher.dispatch(new Object[]{this.handler, this.argument}, 1976477910, -1976477910, (int) System.currentTimeMillis());
        int i4 = flowStep + 65;
        flowKey = i4 % 128;
        int i5 = i4 % 2;
    }

    public CallbackTask(TaskDispatcher.Handler handler, TaskArgument argument) {
        this.handler = handler;
        this.argument = argument;
    }
}
