package o;

/**
 * How long to wait before the next try of a call.
 */
public interface RetryDelayPolicy {
    long nextDelayNanos();

    /**
     * Makes a new policy, starting its waits over.
     */
    interface Factory {
        RetryDelayPolicy create();
    }
}
