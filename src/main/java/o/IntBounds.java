package o;

/**
 * The first and last value of an integer range.
 */
public abstract class IntBounds {
    public final int first;
    public final int last;

    protected IntBounds(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
