package app;

import com.google.android.gms.tasks.Task;

/**
 * The owner of a Play services task's completion.
 */
public interface TaskHost {
    void onTaskComplete(Task task);

    static void onTaskComplete(TaskHost host, Task task) {
        host.onTaskComplete(task);
    }
}
