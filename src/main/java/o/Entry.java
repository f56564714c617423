package o;

/**
 * A variable of the solver whose pools PoolCache holds.
 */
public final class Entry {
}
