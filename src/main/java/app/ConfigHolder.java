package app;

/**
 * The configuration that goes with a ComponentSource's component.
 */
public interface ConfigHolder {
}
