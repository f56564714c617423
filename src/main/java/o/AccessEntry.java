package o;

/**
 * The entry an AccessCallback adds to a Registry.Builder.
 */
public final class AccessEntry {
}
