package o;

/**
 * What a flag result applies to.
 */
public final class FlagTarget {
}
