package o;

/**
 * One entry of ConnectionScopes.
 */
public interface ScopeEntry {
}
