package app;

/**
 * The scopes a PropertyNode covers.
 */
public interface ScopeSet {
}
