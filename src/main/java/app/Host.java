package app;

/**
 * The host that a HostedItem belongs to.
 */
public interface Host {
}
