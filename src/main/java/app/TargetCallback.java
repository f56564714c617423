package app;

/**
 * Told by a LoadTarget when it is ready to take a load.
 */
public interface TargetCallback {
}
