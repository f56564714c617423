package o;

/**
 * The observer of a Subscribable: it gets the upstream's handle first, then values, then an
 * error or completion.
 */
public interface ValueSubscriber<T> {
    void onSubscribe(LocationResultCompanion handle);

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
