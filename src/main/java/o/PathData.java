package o;

/**
 * The points of one shape's outline.
 */
public final class PathData {
}
