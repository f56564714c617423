/*
 * Schedules named callbacks after a timeout, exposes settings, and supports flushing.
 */
package core;

public interface TaskScheduler {
    void flush();

    SchedulerSettings getSettings();

    void schedule(long timeout, ReflectionBridge.Callback callback, String name);
}
