package app;

/**
 * The options a Resolver resolves with.
 */
public interface ResolveOptions {
}
