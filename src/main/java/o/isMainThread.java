package o;

import java.util.concurrent.Callable;

/**
 * Sets up the main-thread scheduler.
 */
public final class isMainThread {
    private isMainThread() {
    }

    /**
     * Makes the main-thread scheduler through the callable, which must give one.
     */
    public static zoomTo cancel(Callable<zoomTo> scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        try {
            zoomTo made = scheduler.call();
            if (made == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
            return made;
        } catch (Throwable t) {
            throw ExceptionUtils.propagate(t);
        }
    }

    /**
     * The main-thread scheduler to use in place of the one given.
     */
    public static zoomTo ResultCallback(zoomTo scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        return scheduler;
    }
}
