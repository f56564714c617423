package o;

/**
 * Told when the lifecycle it is added to starts, stops or resumes. Named StateObserver2 since
 * StateObserver is taken by another type.
 */
interface StateObserver2 {
    void onStarted();

    void onStopped();

    void onResumed();
}
