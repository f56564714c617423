package o;

/**
 * Work that a TaskRunner2 runs.
 */
public interface ScheduledTask {
    void execute();
}
