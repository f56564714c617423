package o;

/**
 * Receives a stream's events: the upstream handle first, then the items, and at the end either an
 * error or completion.
 */
public interface StreamObserver<T> {
    void onSubscribe(DisposableHandle disposable);

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
