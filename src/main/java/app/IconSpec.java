package app;

/**
 * The icon of a PropertyNode.
 */
public interface IconSpec {
}
