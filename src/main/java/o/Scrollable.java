/*
 * Adds no members of its own; it only extends ScrollableBase.
 */
package o;

public interface Scrollable extends ScrollableBase {
}
