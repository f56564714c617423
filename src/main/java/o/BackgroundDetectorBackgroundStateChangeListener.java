/*
 * Thread pool with no core threads and a maximum of one worker, so at most one task runs at a
 * time. The idle worker is let go after 30 units of the given TimeUnit.
 */
package o;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundDetectorBackgroundStateChangeListener extends ThreadPoolExecutor {
    public BackgroundDetectorBackgroundStateChangeListener(TimeUnit timeUnit, BlockingQueue blockingQueue) {
        super(0, 1, 30L, timeUnit, blockingQueue);
    }
}
