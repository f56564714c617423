package o;

/**
 * The position policy of a PolicySettings.
 */
public final class PositionPolicy {
}
