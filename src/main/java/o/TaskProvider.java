/*
 * Single-method source of a Play services Task that completes with a String.
 */
package o;

import com.google.android.gms.tasks.Task;

    public interface TaskProvider {
    Task<String> fetchTask();
}
