/*
 * Counts the compositions (ordered splits into parts) of the values' total that come before the
 * given sequence, with an optional cap on part sizes. The count is built position by position.
 * countCombinations first totals the values. For each position and each smaller candidate value,
 * it counts how the rest can fill the later positions, then subtracts the arrangements that break
 * the limit. binomial supplies each coefficient, multiplying and dividing as it goes. The static
 * counters are rewritten by both methods on every call and shared across all callers.
 */
package o;

public final class CombinationCounter {
    private static int stateA = 1;
    private static int stateB = 0;

    // Sums binomial counts over every position of the given values.
    public static int countCombinations(int[] values, int limit, boolean restricted) {
        int i = 2 % 2;
        int length = values.length;
        int remaining = 0;
        // First pass totals every value. remaining then shrinks as positions are fixed.
        for (int k = 0; k < length; k++) {
            int i1 = stateB + 123;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            remaining += values[k];
        }
        int count = values.length;
        int i3 = stateB + 83;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        int result = 0;
        int mask = 0;
        // The last position is not visited: once the earlier parts are fixed, its value is forced
        // by the total.
        for (int index = 0; index < count - 1; index++) {
            int i5 = stateA + 49;
            stateB = i5 % 128;
            int bit;
            if (i5 % 2 != 0) {
                bit = 1 >> index;
            } else {
                bit = 1 << index;
            }
            mask |= bit;
            int step = 1;
            // Each candidate smaller than the actual value at this position adds the number of
            // ways to complete the later positions.
            while (step < values[index]) {
                int rest = remaining - step;
                int slots = count - index;
                int free = slots - 2;
                // Ways to write rest as an ordered sum of slots-1 positive parts, C(rest-1,
                // slots-2). For example, with three values at index 0 and rest 4, slots is 3 and
                // C(3,1)=3 (1+3, 2+2, 3+1).
                int sub = binomial(rest - 1, free);
                if (restricted && mask == 0) {
                    int prev = slots - 1;
                    if (rest - prev >= prev) {
                        sub -= binomial(rest - slots, free);
                    }
                }
                if (slots - 1 > 1) {
                    int excess = 0;
                    // For each oversized next part k above limit, counts the compositions of the
                    // remainder into the other parts. The total is scaled by the number of later
                    // positions that could hold the oversized part.
                    for (int k = rest - free; k > limit; k--) {
                        excess += binomial(rest - k - 1, slots - 3);
                    }
                    sub -= excess * (count - 1 - index);
                } else if (rest > limit) {
                    sub--;
                }
                result += sub;
                step++;
                mask &= ~bit;
            }
            // When values[index] is at least 1, step has reached it here, so the actual value is
            // taken off before the next position.
            remaining -= step;
        }
        int i6 = stateA + 125;
        stateB = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return result;
    }

    // Binomial coefficient of n over k.
    private static int binomial(int n, int k) {
        int i = 2 % 2;
        int larger = n - k;
        int smaller = k;
        // Stops at the larger of k and n-k so the loop multiplies only the fewer factors. For
        // example, binomial(5,2) stops at 3.
        if (larger <= smaller) {
            int swap = larger;
            larger = smaller;
            smaller = swap;
        }
        int result = 1;
        int divisor = 1;
        // Divides while multiplying to keep the product small. After j factors the product is
        // divisible by j!, so each division is exact. Trace of binomial(5,2): 5/1=5, then 5*4=20
        // and 20/2=10.
        for (; n > larger; n--) {
            int i1 = stateA + 85;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            result *= n;
            if (divisor <= smaller) {
                result /= divisor;
                divisor++;
            }
        }
        // Applies any divisors the multiply loop did not reach.
        for (; divisor <= smaller; divisor++) {
            result /= divisor;
        }
        int i3 = stateB + 73;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
