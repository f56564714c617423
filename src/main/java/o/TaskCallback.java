package o;

/**
 * Told when a task completes, whatever the outcome.
 */
interface TaskCallback {
    void onComplete(TaskHandle task);
}
