package o;

/**
 * The status a call closes with.
 */
public final class CallStatus {
}
