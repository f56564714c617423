package o;

public final class SearchView implements Runnable {
    private TaskHolder holder;

    @Override
    public final void run() {
        holder.job.finish();
    }

    public SearchView(TaskHolder taskHolder) {
        holder = taskHolder;
    }
}
