package app;

/**
 * An element of drawn content.
 */
public interface ContentElement {
}
