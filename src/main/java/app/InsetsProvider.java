package app;

/**
 * Marker type that adds no members to BaseProvider.
 */
public interface InsetsProvider extends BaseProvider {

}
