/*
 * Marker subtype of BaseCallback that declares no members of its own.
 */
package o;

public interface ExtendedCallback extends BaseCallback {
}
