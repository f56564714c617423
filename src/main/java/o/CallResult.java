package o;

/**
 * What TouchDispatcher.execute returns.
 */
public final class CallResult {
}
