package o;

/**
 * Told when an operation is received and when it completes.
 */
interface OperationCallback {
    void onComplete(CancellableOperation operation);

    void onReceive(CancellableOperation operation);
}
