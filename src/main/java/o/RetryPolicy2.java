package o;

/**
 * The retry policy that a SessionConfig2 carries.
 */
public final class RetryPolicy2 {
}
