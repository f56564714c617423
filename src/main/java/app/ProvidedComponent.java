package app;

/**
 * A component that a ComponentSource supplies.
 */
public interface ProvidedComponent {
}
