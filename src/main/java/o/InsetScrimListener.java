/*
 * Marker interface extending BaseCallback with no members of its own.
 */
package o;

public interface InsetScrimListener extends BaseCallback {
}
