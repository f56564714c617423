package o;

/**
 * A run of widgets laid out along one axis; HorizontalRun is the horizontal one. Nodes that
 * depend on a run keep it.
 */
public class GmsLogger {
}
