/*
 * Adapts a Task to CompletionSource: addListener attaches a success forwarder and a failure
 * forwarder to the task, both wrapping the same CompletionListener, so it hears whichever outcome
 * the task reaches.
 */
package o;

import com.google.android.gms.tasks.Task;

public final class TaskListenerAdapter implements CompletionSource {
    private Task task;

    public TaskListenerAdapter(Task task2) {
        this.task = task2;
    }

    @Override
    public final void addListener(CompletionListener completionListener) {
        Task task2 = this.task;
        task2.addOnSuccessListener(new TaskSuccessForwarder(completionListener));
        task2.addOnFailureListener(new TaskFailureForwarder(completionListener));
    }
}
