package o;

/**
 * What a TargetSource gives.
 */
public final class TargetResult {
}
