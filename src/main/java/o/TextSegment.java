package o;

/**
 * A part of a text that CoordinatorLayout.getSegment returns for a range.
 */
public interface TextSegment {
}
