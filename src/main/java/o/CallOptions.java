package o;

/**
 * The options of one call.
 */
public final class CallOptions {
}
