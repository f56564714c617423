/*
 * Marker subtype of BaseProvider that declares no members of its own.
 */
package o;

public interface ExtendedProvider extends BaseProvider {
}
