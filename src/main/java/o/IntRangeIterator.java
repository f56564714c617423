/*
 * Iterates ints from start toward last by a fixed step, returning last as the final value. The
 * constructor marks the sequence empty when start lies beyond last in the step's direction.
 * nextInt advances until it returns the end value, and the next call throws.
 */
package o;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends CardDto {
    private boolean hasNextElement;
    private final int end;
    private int next;
    private final int step;

    public IntRangeIterator(int start, int last, int step) {
        this.step = step;
        this.end = last;
        boolean a = true;
        // A zero step takes the non-positive branch. last must be hit exactly: (1, 7, 3) yields 1,
        // 4, 7, but with last 8 the end is never matched and hasNext stays true.
        if (step > 0 ? start > last : start < last) {
            a = false;
        }
        this.hasNextElement = a;
        this.next = !a ? last : start;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextElement;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        if (value == this.end) {
            if (this.hasNextElement) {
                this.hasNextElement = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.next = this.step + value;
        }
        return value;
    }
}
