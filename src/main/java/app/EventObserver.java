/*
 * Receives a stream's subscription handle, each item, and a completion or error signal.
 */
package app;

public interface EventObserver<T> {
    void onError(Throwable th);

    void onSubscribe(ObserverHandle handle);

    void onNext(T t);

    void onComplete();
}
