/*
 * Supplies executors: one shared executor that hands tasks to the main thread's looper, and new
 * thread pools whose sizes come from the processor count read once at class load.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AppExecutors {
    private static final AppExecutors INSTANCE = new AppExecutors();
    private static final int corePoolSize;
    private static final int maximumPoolSize;
    private final Executor mainThreadExecutor = new MainThreadExecutor();

    // Runs each task on the main (UI) thread.
    static final class MainThreadExecutor implements Executor {
        @Override
        public final void execute(Runnable runnable) {
            // Posting queues the task on the main looper, so it runs later even when execute is
            // called from the main thread.
            new Handler(Looper.getMainLooper()).post(runnable);
        }

        private MainThreadExecutor() {
        }
    }

    static {
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        // With 4 processors, the core size is 5 and the maximum is (4 << 1) + 1 = 9.
        corePoolSize = availableProcessors + 1;
        maximumPoolSize = (availableProcessors << 1) + 1;
    }

    public static Executor mainExecutor() {
        return INSTANCE.mainThreadExecutor;
    }

    // Idle threads, core ones included, end after one second.
    public static ExecutorService newBoundedExecutor() {
        // Each call builds a separate pool, and queued tasks wait in an unbounded queue.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, 1, TimeUnit.SECONDS, new LinkedBlockingQueue());
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return threadPoolExecutor;
    }
}
