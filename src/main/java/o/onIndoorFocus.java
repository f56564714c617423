package o;

/**
 * An observer of a ComponentLifecycle; it declares no members.
 */
public interface onIndoorFocus {
}
