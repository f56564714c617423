package o;

/**
 * Receives the end of a task that gives no value: its handle first, then completion or an error.
 */
public interface CompletionObserver {
    void onSubscribe(LocationResultCompanion handle);

    void onComplete();

    void onError(Throwable error);
}
