/*
 * Abstract retry decision: a wait in milliseconds before the next request, and a status chosen
 * from four outcomes.
 */
package o;

public abstract class RetryPolicy {
    public abstract long getNextRequestWaitMillis();

    public abstract Status getStatus();

    public enum Status {
        OK,
        TRANSIENT_ERROR,
        FATAL_ERROR,
        INVALID_PAYLOAD
    }
}
