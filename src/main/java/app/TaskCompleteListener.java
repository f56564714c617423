/*
 * Adapts a TaskHost to the Play services task completion callback, passing each finished Task with
 * the stored host to the static TaskHost.onTaskComplete.
 */
package app;


import com.google.android.gms.tasks.Task;

public final class TaskCompleteListener implements com.google.android.gms.tasks.OnCompleteListener {
    private static int sIndex = 0;
    private static int sIndexB = 1;
    /**
     * Host given to every completion call; set once in the constructor.
     */
    private TaskHost host;


    public TaskCompleteListener(TaskHost host) {
        this.host = host;
    }

    @Override
    public final void onComplete(Task task) {
        int i = 2 % 2;
        int i2 = sIndexB + 31;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        TaskHost.onTaskComplete(this.host, task);
        int i4 = sIndex + 51;
        sIndexB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
