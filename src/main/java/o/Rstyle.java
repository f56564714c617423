package o;

/**
 * A queue that is also the handle of a subscription: an upstream that the downstream may pull
 * from (fused) instead of being pushed to.
 */
public interface Rstyle<T> {
    boolean dispatchDisplayHint(T value);

    /**
     * The next value, or null when there is none now.
     */
    T dispatchDisplayHint() throws Exception;

    /**
     * Asks to pull instead of being pushed; the mode granted (0: none).
     */
    int ResultCallback(int mode);

    /**
     * Drops what is queued.
     */
    void onComplete();

    /**
     * Ends the subscription.
     */
    void getDrawableState();

    boolean isCancelled();

    boolean isDone();
}
