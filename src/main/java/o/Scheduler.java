package o;

/**
 * A value had on demand. SchedulerUtil wraps a LazyValue3 into one that reads its source once.
 */
public interface Scheduler {
}
