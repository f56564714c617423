/*
 * Adds no members to BaseProvider, giving it a separate type name.
 */
package o;

public interface ApiHandle extends BaseProvider {
}
