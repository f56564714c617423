package o;

/**
 * An upstream handle that is also a queue its downstream may drain itself: negotiateFusion
 * answers the fusion mode it agrees to (0 for none).
 */
public interface FusableQueue<T> extends SubscriptionHandle {
    int negotiateFusion(int mode);

    boolean isCancelled();

    void unsubscribe();

    boolean offer(T value);
}
