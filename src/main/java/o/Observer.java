package o;

/**
 * Receives a stream's events: the subscription first, then the items, and at the end either an
 * error or completion.
 */
public interface Observer<T> {
    void onSubscribe(Disposable disposable);

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
