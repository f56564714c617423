/*
 * Creates daemon threads named prefix-N, where N comes from the AtomicLong this class extends, so
 * numbering is shared by all threads one instance creates and stays unique under concurrent calls.
 * The priority, and whether the NamedThread subclass is used, are fixed at construction.
 */
package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory extends AtomicLong implements ThreadFactory {
    private static int flowState = 1;
    private static int flowCounter;
    private String prefix;
    private int priority;
    private boolean useNamedThread;

    /**
     * Uses priority 5, which equals Thread.NORM_PRIORITY, and plain Thread objects.
     */
    public NamedThreadFactory(String str) {
        this(str, 5, false);
    }

    public NamedThreadFactory(String str, int i) {
        this(str, i, false);
    }

    public NamedThreadFactory(String str, int i, boolean z) {
        this.prefix = str;
        this.priority = i;
        this.useNamedThread = z;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        int i = 2 % 2;
        // incrementAndGet starts at 1, so a prefix of io yields io-1, io-2 and so on.
        String name = new StringBuilder(this.prefix).append('-').append(incrementAndGet()).toString();
        Thread thread;
        if (this.useNamedThread) {
            thread = new NamedThread(runnable, name);
            int i2 = flowState + 91;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        } else {
            thread = new Thread(runnable, name);
        }
        // setPriority throws IllegalArgumentException for values outside 1 to 10, so a bad
        // priority fails here on each new thread rather than in the constructor.
        thread.setPriority(this.priority);
        // Daemon threads do not keep the JVM alive once the non-daemon threads have ended.
        thread.setDaemon(true);
        return thread;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = new StringBuilder().append("RxThreadFactory[").append(this.prefix).append("]").toString();
        int i2 = flowState + 71;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 55 / 0;
        }
        return str;
    }

    static final class NamedThread extends Thread {
        NamedThread(Runnable runnable, String str) {
            super(runnable, str);
        }
    }
}
