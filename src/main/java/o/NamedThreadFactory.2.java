package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The factory is its own AtomicLong counter, so names run prefix-1, prefix-2 across threads
 * without locking.
 */
public final class NamedThreadFactory extends AtomicLong implements ThreadFactory {
    private static int counterA;
    private static int counterB = 1;
    private String prefix;
    private int priority;
    private boolean custom;

    /**
     * Priority 5 equals Thread.NORM_PRIORITY; false means plain Thread, not NamedThread.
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
        this.custom = z;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        int i = 2 % 2;
        StringBuilder append = new StringBuilder(this.prefix).append('-');
        String sb = append.append(incrementAndGet()).toString();
        Thread thread;
        if (this.custom) {
            thread = new NamedThread(runnable, sb);
            int i2 = counterA + 31;
            counterB = i2 % 128;
            int i3 = i2 % 2;
        } else {
            thread = new Thread(runnable, sb);
        }
        // A priority outside 1 to 10 is not checked at construction and only throws
        // IllegalArgumentException here.
        thread.setPriority(this.priority);
        // Daemon threads never keep the JVM alive by themselves.
        thread.setDaemon(true);
        return thread;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "RxThreadFactory[" + this.prefix + "]";
        int i2 = counterB + 105;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return str;
    }

    static final class NamedThread extends Thread {
        NamedThread(Runnable runnable, String str) {
            super(runnable, str);
        }
    }
}
