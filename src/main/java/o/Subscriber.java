/*
 * Callbacks for receiving a subscription handle, items, an error, or completion.
 */
package o;

public interface Subscriber<T> {
    void onComplete();

    void onError(Throwable t);

    void onNext(T item);

    void onSubscribe(SubscriptionHandle subscription);
}
