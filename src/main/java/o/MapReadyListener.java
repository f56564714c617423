/*
 * Adds no members to BaseListener and declares a separate listener type.
 */
package o;

public interface MapReadyListener extends BaseListener {
}
