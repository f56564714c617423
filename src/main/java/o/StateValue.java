package o;

/**
 * The state that {@link SessionRunnable} hands to its session's step; its members are not in this
 * tree.
 */
public interface StateValue {
}
