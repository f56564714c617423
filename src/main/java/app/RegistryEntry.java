package app;

/**
 * An entry of a registry.
 */
public interface RegistryEntry {
}
