package o;

/**
 * Lets a subscriber ask for more items or stop the stream.
 */
public interface SubscriptionHandle {
    void request(long n);

    void cancel();
}
