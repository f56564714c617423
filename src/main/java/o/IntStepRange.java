/*
 * Models an integer progression: the constructor snaps the end to the last value start reaches by
 * step and rejects unusable steps, and iteration and isEmpty then read first, last and step.
 */
package o;

/**
 * Integers from first towards last by step. last is the final value the steps actually reach.
 */
public abstract class IntStepRange extends IntBounds implements Iterable<Integer> {
    public final int step;

    protected IntStepRange(int start, int endInclusive, int step) {
        super(start, lastElement(start, endInclusive, step));
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.step = step;
    }

    /**
     * Remainder kept in 0..b-1 for positive b: mod(-7, 3) is -1 + 3 = 2.
     */
    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    /**
     * Example: start 0, end 10, step 3 gives 10 - mod(1 - 0, 3) = 9; step -3 from 10 to 0 gives 0
     * + mod(1 - 0, 3) = 1.
     */
    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
        }
        if (step < 0) {
            return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
        }
        throw new IllegalArgumentException("Step is zero.");
    }

    /** The range's values from first to last by step. */
    @Override
    public CardDto iterator() {
        return new IntRangeIterator(first, last, step);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }
}
