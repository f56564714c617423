package o;

/**
 * Notified when an operation is cancelled.
 */
public interface CancelCallback {

    /**
     * Called when the operation has been cancelled.
     */
    void onCanceled();
}
