package o;

/**
 * The component that a source wrapper builds.
 */
public interface SourceComponent {
}
