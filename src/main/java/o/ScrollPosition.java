/*
 * Mutable pair of an int index and a char marker, with no behavior.
 */
package o;

public final class ScrollPosition {
    public int index;
    public char marker;
}
