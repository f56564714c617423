/*
 * Helpers around Play Services Tasks. One helper blocks for a task's outcome with a time limit.
 * Two helpers race a pair of tasks, and whichever finishes first decides the combined result.
 * Another runs a task-producing callable on an executor and forwards that task's outcome. The
 * blocking helper relies on a private single-thread executor for its continuation.
 */
package o;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public final class ListenerHolders {
    private static final ExecutorService ArraysUtil;

    static {
        // One core thread, at most one thread, an unbounded queue and a named thread factory. A
        // continuation scheduled here still runs while the caller blocks the main thread.
        ExecutorService service = Executors.unconfigurableExecutorService(new ThreadPoolExecutor(0x1, 0x1, 0x0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(), new NamedExecutors$4("awaitEvenIfOnMainThread task continuation executor", new AtomicLong(0x1)), new ThreadPoolExecutor.DiscardPolicy()));
        NamedExecutors.getObbDir("awaitEvenIfOnMainThread task continuation executor", service);
        ArraysUtil = service;
    }

    // Waits up to four seconds for the task before reporting its outcome.
    public static <T> T dispatchDisplayHint(Task<T> task) throws InterruptedException, TimeoutException {
        CountDownLatch countDownLatch = new CountDownLatch(0x1);
        // The countdown runs on the private executor, not on the default main-thread executor, so
        // a caller waiting on the main thread cannot deadlock its own release.
        task.continueWith(ArraysUtil, completed -> {
            countDownLatch.countDown();
            return null;
        });
        // The latch result is ignored. The task's state is checked afterwards, so an unfinished
        // task after four seconds ends in TimeoutException.
        countDownLatch.await(0x4, TimeUnit.SECONDS);
        if (task.isSuccessful()) {
            return task.getResult();
        } else if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        } else if (task.isComplete()) {
            throw new IllegalStateException(task.getException());
        } else {
            throw new TimeoutException();
        }
    }

    /**
     * Returns a task settled by whichever input completes first. The trySet calls ignore the later
     * completion, so a first failure wins even if the other task later succeeds.
     */
    public static <T> Task<T> dispatchDisplayHint(Task<T> maybeRemoteConfig, Task<T> task) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        Continuation continuation = completed -> {
            if (completed.isSuccessful()) {
                taskCompletionSource.trySetResult(completed.getResult());
            } else {
                taskCompletionSource.trySetException(Objects.requireNonNull(completed.getException()));
            }
            return null;
        };
        // The same continuation instance is attached to both tasks. That is safe because only the
        // first trySet takes effect.
        maybeRemoteConfig.continueWith(continuation);
        task.continueWith(continuation);
        return taskCompletionSource.getTask();
    }

    /**
     * Same race as the two-task version, but both continuations run on the given executor instead
     * of the default one.
     */
    public static <T> Task<T> dispatchDisplayHint(Executor executor, Task<T> maybeRemoteConfig, Task<T> task) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        Continuation continuation = completed -> {
            if (completed.isSuccessful()) {
                taskCompletionSource.trySetResult(completed.getResult());
            } else {
                taskCompletionSource.trySetException(Objects.requireNonNull(completed.getException()));
            }
            return null;
        };
        maybeRemoteConfig.continueWith(executor, continuation);
        task.continueWith(executor, continuation);
        return taskCompletionSource.getTask();
    }

    /**
     * Runs the callable on the executor and mirrors the outcome of the task it returns into the
     * result task. If the callable throws, the result task fails with that exception.
     */
    public static <T> Task<T> ResultCallback(Executor executor, Callable<Task<T>> callable) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    ((Task) callable.call()).continueWith(new Continuation() {
                        @Override
                        public final Object then(Task task) throws Exception {
                            // setResult and setException are used because this continuation is
                            // attached once, so the completion source is settled only once.
                            if (task.isSuccessful()) {
                                taskCompletionSource.setResult(task.getResult());
                            } else {
                                taskCompletionSource.setException(task.getException());
                            }
                            return null;
                        }
                    });
                } catch (Exception e) {
                    taskCompletionSource.setException(e);
                }
            }
        });
        return taskCompletionSource.getTask();
    }
}
