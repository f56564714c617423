package o;

/**
 * A deferred action; TaskRunner runs it on its thread.
 */
public interface PendingAction<T> {
    void execute();
}
