package o;

/**
 * The options an IOnInfoWindowLongClickListener carries beside its bundle.
 */
public final class ActionOptions {
}
