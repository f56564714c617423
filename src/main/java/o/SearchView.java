/*
 * A Runnable that, when run, finishes the task currently held by the TaskHolder passed in at
 * construction.
 */
package o;

public final class SearchView implements Runnable {
    private TaskHolder holder;

    @Override
    public final void run() {
        holder.getTask().finish();
    }

    public SearchView(TaskHolder taskHolder) {
        holder = taskHolder;
    }
}
