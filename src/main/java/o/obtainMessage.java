package o;

/**
 * Told when a task is cancelled.
 */
public interface obtainMessage {
    void onCanceled();
}
