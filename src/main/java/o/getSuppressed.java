package o;

/**
 * Where a node's text sits in the source.
 */
public final class getSuppressed {
}
