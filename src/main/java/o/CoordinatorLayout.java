/*
 * Contract for producing a TextSegment from a character sequence and a start and end position.
 */
package o;

public interface CoordinatorLayout {
    TextSegment getSegment(CharSequence text, int start, int end);
}
