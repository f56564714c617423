package app;

/**
 * Listens to what is loaded into a target.
 */
public interface TargetListener {
}
