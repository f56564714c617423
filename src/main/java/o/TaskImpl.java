/*
 * Completes a task exactly once, with a value or with an exception, and then drains the queued
 * callbacks. The three state fields are guarded by lock, but the callback queue is drained outside
 * it. Each listener added enqueues a filtering callback and drains again if the task is already
 * complete, so late listeners are still reached. Success callbacks post to their executor only
 * when isSuccessful holds; failure callbacks only when it does not.
 */
package o;

import java.util.concurrent.Executor;

/**
 * The task that Tasks2 hands out: completed once with setResult or setException; listeners added
 * before or after completion are run once it completes.
 */
final class TaskImpl<ResultT> extends TaskHandle<ResultT> {
    /**
     * Guards complete, result and exception; callbacks are never run while it is held.
     */
    private final Object lock = new Object();
    private final CallbackQueue callbacks = new CallbackQueue();
    private boolean complete;
    private ResultT result;
    private Exception exception;

    /**
     * args[0] is the task and args[1] its value; the int arguments are not read, and the answer is
     * always null.
     */
    public static Object dispatch(Object[] args, int key, int check, int identity) {
        ((TaskImpl) args[0]).setResult(args[1]);
        return null;
    }

    public final void setResult(ResultT value) {
        synchronized (this.lock) {
            // A second completion by either setter throws, so complete goes from false to true
            // only once.
            if (this.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = value;
        }
        // Drained after leaving the lock, so callbacks read the state through the locked getters.
        this.callbacks.drain(this);
    }

    public final void setException(Exception error) {
        // Null is rejected because isSuccessful and getResult treat a null exception as success.
        TaskPreconditions.checkNotNull(error, "Exception must not be null");
        synchronized (this.lock) {
            if (this.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.exception = error;
        }
        this.callbacks.drain(this);
    }

    @Override
    public final boolean isComplete() {
        synchronized (this.lock) {
            return this.complete;
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (this.lock) {
            return this.complete && this.exception == null;
        }
    }

    @Override
    public final Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    @Override
    public final ResultT getResult() {
        synchronized (this.lock) {
            if (!this.complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (this.exception != null) {
                // A failed task's exception comes back wrapped, with the original as its cause.
                throw new RuntimeException(this.exception);
            }
            return this.result;
        }
    }

    @Override
    public final TaskHandle<ResultT> addOnSuccessListener(Executor executor, TaskListener listener) {
        // The success test runs at drain time, and getResult is called on the executor's thread.
        this.callbacks.enqueue(task -> {
            if (task.isSuccessful()) {
                executor.execute(() -> listener.onSuccess(task.getResult()));
            }
        });
        // If the task finished before this listener was added, draining here reaches it; otherwise
        // the setter's drain will.
        drainIfComplete();
        return this;
    }

    @Override
    public final TaskHandle<ResultT> addOnFailureListener(Executor executor, TaskListener listener) {
        this.callbacks.enqueue(task -> {
            if (!task.isSuccessful()) {
                executor.execute(() -> listener.onFailure(task.getException()));
            }
        });
        drainIfComplete();
        return this;
    }

    private void drainIfComplete() {
        synchronized (this.lock) {
            if (!this.complete) {
                return;
            }
        }
        this.callbacks.drain(this);
    }
}
