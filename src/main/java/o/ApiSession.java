/*
 * Adds no members to BaseProvider, giving it a separate type name.
 */
package o;

public interface ApiSession extends BaseProvider {
}
