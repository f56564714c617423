/*
 * Marker interface that adds no members of its own to ButtonListener.
 */
package o;

public interface AuthCallback extends ButtonListener {
}
