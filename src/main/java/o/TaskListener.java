package o;

/**
 * Told when a task succeeds or fails.
 */
interface TaskListener {
    void onSuccess(Object result);

    void onFailure(Exception exception);
}
