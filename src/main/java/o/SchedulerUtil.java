package o;

/**
 * Wraps a LazyValue3 into a Scheduler that reads its source on the first get and keeps that value;
 * a source that already is a Scheduler is handed back as it is. The callers name the one wrap
 * under several names.
 */
public final class SchedulerUtil {
    private SchedulerUtil() {
    }

    public static Scheduler wrap(LazyValue3 source) {
        if (source instanceof Scheduler) {
            return (Scheduler) source;
        }
        return new Once(source);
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

    /**
     * The value a Scheduler from wrap stands for.
     */
    public static Object valueOf(Scheduler scheduler) {
        return ((LazyValue3) scheduler).get();
    }

    static final class Once implements Scheduler, LazyValue3 {
        private static final Object UNSET = new Object();
        private LazyValue3 source;
        private volatile Object value = UNSET;

        Once(LazyValue3 source) {
            this.source = NullChecks.checkNotNull(source);
        }

        @Override
        public Object get() {
            Object result = value;
            if (result == UNSET) {
                synchronized (this) {
                    result = value;
                    if (result == UNSET) {
                        result = source.get();
                        value = result;
                        source = null;
                    }
                }
            }
            return result;
        }
    }
}
