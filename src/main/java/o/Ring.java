package o;

/**
 * The value a RingHolder holds.
 */
public final class Ring {
}
