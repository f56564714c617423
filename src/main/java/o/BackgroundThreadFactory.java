/*
 * Supplies threads named "AssetPackBackgroundExecutor" through one shared instance; each newThread
 * call wraps the given runnable without starting it, and the static seed counters it updates do
 * not affect the returned thread.
 */
package o;

import java.util.concurrent.ThreadFactory;

public final class BackgroundThreadFactory implements ThreadFactory {
    private static int seedA;
    public static final BackgroundThreadFactory INSTANCE = new BackgroundThreadFactory();
    private static int seedB = 1;

    private BackgroundThreadFactory() {
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        int zero = 2 % 2;
        Thread thread = new Thread(runnable, "AssetPackBackgroundExecutor");
        int next = seedB + 25;
        seedA = next % 128;
        int parity = next % 2;
        return thread;
    }

    static {
        int next = seedA + 91;
        seedB = next % 128;
        int parity = next % 2;
    }
}
