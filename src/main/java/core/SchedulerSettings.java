package core;

/**
 * The settings a TaskScheduler runs with.
 */
public interface SchedulerSettings {
}
