package o;

import java.util.concurrent.TimeUnit;

/**
 * Runs work on some thread or threads, through the workers it makes.
 */
public abstract class zoomTo {
    /**
     * A new worker; work scheduled on one worker runs in order.
     */
    public abstract getDrawableState ResultCallback();

    /**
     * Runs scheduled tasks in order, each after its delay; disposing drops those still waiting.
     */
    public abstract static class getDrawableState implements Disposable {
        public abstract Disposable schedule(Runnable run, long delay, TimeUnit unit);
    }
}
