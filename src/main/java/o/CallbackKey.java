package o;

/**
 * Identifies the callback a result belongs to.
 */
public final class CallbackKey {
}
