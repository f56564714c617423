/*
 * Marker interface that adds no members to BaseProvider.
 */
package o;

public interface RadiusProvider extends BaseProvider {
}
