package o;

/**
 * A value had on demand: ScopedProvider.lazy (and SchedulerUtil, which calls it) hand one out that
 * reads its source once, on the first get, and keeps the value.
 */
public interface Scheduler {
}
