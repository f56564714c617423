package o;

/**
 * Callbacks of a stream that ends with one value, an error or completion, given the upstream's
 * SubscriptionHandle first.
 */
public interface SingleObserver<T> {
    void onSubscribe(SubscriptionHandle subscription);

    void onSuccess(T value);

    void onError(Throwable error);

    void onComplete();
}
