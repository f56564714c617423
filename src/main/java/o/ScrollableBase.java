package o;

/**
 * Base type of Scrollable; declares no members.
 */
public interface ScrollableBase {
}
