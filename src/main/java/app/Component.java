package app;

/**
 * A component that a ComponentHandler takes by its class.
 */
public interface Component {
}
