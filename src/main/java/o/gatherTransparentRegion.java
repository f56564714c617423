package o;

/**
 * The context that a scheduled task ({@link setInputType}) runs in: whether the task may block
 * its thread. The code calls none of its members.
 */
public interface gatherTransparentRegion {
}
