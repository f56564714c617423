/*
 * Declares no members of its own and only extends setOnMapLoadedCallback.
 */
package o;

public interface ResourceHolder2 extends setOnMapLoadedCallback {
}
