package app;

/**
 * What a Resolver gives for a container value.
 */
public interface Resolution {
}
