package o;

/**
 * The horizontal run of the layout analyzer: the run whose dimension node (DimensionNode) is a
 * horizontal one.
 */
class HorizontalRun extends GmsLogger {
}
