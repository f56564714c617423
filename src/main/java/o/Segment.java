package o;

/**
 * A row of the solver whose pools PoolCache holds.
 */
public final class Segment {
}
