/*
 * Caps how many of its tasks run at once on a wrapped dispatcher. Runnables go into a shared
 * queue, and each worker is this object posted to that dispatcher, where run drains the queue.
 * runningWorkers is changed under lock and counts workers up to parallelism.
 */
package o;

import kotlin.coroutines.EmptyCoroutineContext;

public final class BaseImplementationResultHolder
extends maxSize implements Runnable, getPermissionInfoList {
    private final int parallelism;
    private final maxSize dispatcher;
    private final getPermissionInfoList interceptor;
    private final sendMessage<Runnable> queue;
    private final Object lock;
    private volatile int runningWorkers;

    public BaseImplementationResultHolder(maxSize dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
        getPermissionInfoList delay = dispatcher instanceof getPermissionInfoList ? (getPermissionInfoList)dispatcher : null;
        this.interceptor = delay == null ? getParentName.ResultCallback() : delay;
        this.queue = new sendMessage<>();
        this.lock = new Object();
    }

    @Override
    public final maxSize ResultCallback(int requested) {
        fromGmsException.cancel(requested);
        // A request at or above the current limit cannot narrow it, so the wrapper itself is
        // returned; for example, parallelism 4 and requested 8 yields this.
        if (requested >= this.parallelism) {
            return this;
        }
        return super.ResultCallback(requested);
    }

    @Override
    public final void run() {
        while (true) {
            int n;
            Runnable runnable;
            n = 0;
            while ((runnable = this.queue.getDrawableState()) != null) {
                try {
                    runnable.run();
                }
                catch (Throwable throwable) {
                    // A failing task is reported, and the loop goes on, so one exception does not
                    // end the worker.
                    SafetyNetApiVerifyAppsUserResponse.handleCoroutineException(EmptyCoroutineContext.INSTANCE, throwable);
                }
                // After 16 tasks, if the wrapped dispatcher's getObbDir() returns true, the worker
                // reposts itself and exits instead of holding the thread.
                if (++n < 16 || !this.dispatcher.getObbDir()) continue;
                this.dispatcher.ResultCallback(this, this);
                return;
            }
            Object object = this.lock;
            synchronized (object) {
                // The worker frees its slot and then rechecks the queue under the lock. If a task
                // arrived meanwhile, it takes the slot back and keeps draining.
                --this.runningWorkers;
                long l = ((setCurrentItem) this.queue._cur)._state;
                // stop when the queue's head and tail indices coincide, i.e. it is empty
                if ((0x3FFFFFFF & (int)((0xFFFFFFFC0000000L & l) >> 30) - (int)(l & 0x3FFFFFFFL) & 0x3FFFFFFF) == 0) break;
                ++this.runningWorkers;
            }
        }
    }

    @Override
    public final void ResultCallback(replaceAll context, Runnable runnable) {
        this.queue.ResultCallback(runnable);
        // This unlocked read is only a quick skip. tryAllocateWorker checks again under the lock,
        // so no more than parallelism workers are posted.
        if (this.runningWorkers < this.parallelism) {
            if (this.tryAllocateWorker()) {
                this.dispatcher.ResultCallback(this, this);
                return;
            }
        }
    }

    private final boolean tryAllocateWorker() {
        Object object = this.lock;
        synchronized (object) {
            if (this.runningWorkers >= this.parallelism) {
                return false;
            }
            ++this.runningWorkers;
            return true;
        }
    }
}
