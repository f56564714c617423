package o;

/**
 * How a gradient runs: along a line from its start point to its end point, or outwards from its
 * start point.
 */
public enum GradientType {
    LINEAR,
    RADIAL
}
