package o;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Names each thread it makes from the given name and a running count; the threads come from the
 * default factory.
 */
public final class NamedExecutors$4 implements ThreadFactory {
    private final String name;
    private final AtomicLong count;

    public NamedExecutors$4(String name, AtomicLong count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(runnable);
        thread.setName(String.format(Locale.US, "%s%d", name, count.getAndIncrement()));
        return thread;
    }
}
