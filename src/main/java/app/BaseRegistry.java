package app;

/**
 * A registry of named entries.
 */
public abstract class BaseRegistry {
}
