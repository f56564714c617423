package o;

/**
 * What ResultProvider gives for a node id.
 */
public final class ThemeResult {
}
