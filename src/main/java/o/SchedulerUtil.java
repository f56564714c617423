package o;

/**
 * Wraps a LazyValue3 into a Scheduler that reads its source on the first get and keeps that value
 * (ScopedProvider.lazy). The callers name the one wrap under several names.
 */
public final class SchedulerUtil {
    private SchedulerUtil() {
    }

    public static Scheduler wrap(LazyValue3 source) {
        return ScopedProvider.lazy(source);
    }

    public static Scheduler asScheduler(LazyValue3 source) {
        return wrap(source);
    }

    public static Scheduler schedulerOf(LazyValue3 source) {
        return wrap(source);
    }

    public static Scheduler create(LazyValue3 source) {
        return wrap(source);
    }
}
