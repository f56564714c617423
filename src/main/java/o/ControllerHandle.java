package o;

/**
 * Cancels its work when its posted cancel task runs.
 */
public interface ControllerHandle {
    void cancel();
}
