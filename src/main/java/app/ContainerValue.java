package app;

/**
 * A value held in a container, for a Resolver.
 */
public interface ContainerValue {
}
