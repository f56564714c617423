/*
 * Runnable that binds a dispatcher and a task at construction, and on run passes the task to the
 * dispatcher's dispatch method.
 */
package o;

public final class DispatchRunnable implements Runnable {
    private static int guardA = 1;
    private static int guardB = 0;
    /**
     * Neither field is checked for null; a null dispatcher fails only when run is called.
     */
    private maxSize dispatcher;
    private DispatchTask task;

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = guardA + 65;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        this.dispatcher.dispatch(this.task);
        int i3 = guardB + 27;
        guardA = i3 % 128;
        int i4 = i3 % 2;
    }

    public DispatchRunnable(maxSize dispatcher, DispatchTask task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }
}
