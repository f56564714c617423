package o;

/**
 * A set of byte strings that a source can be asked to match one of.
 */
public final class getParcelableArrayListExtra {
}
