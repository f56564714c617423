/*
 * Copies a StepRange with a new step magnitude, keeping the direction of the range.
 */
package app;

public class StepRanges extends StepRangesBase {
    public static final StepRange withStep(StepRange $this$step, int step) {
        Checks.checkParameter($this$step, "");
        boolean positive = true;
        if (step <= 0) {
            positive = false;
        }
        Integer num = Integer.valueOf(step);
        Checks.checkParameter(num, "");
        if (positive) {
            int first = $this$step.first;
            int last = $this$step.last;
            // A non-positive existing step flips the sign: a range from 10 down to 1 with step -1,
            // given step 3, gets step -3.
            if ($this$step.step <= 0) {
                step = -step;
            }
            return new StepRange(first, last, step);
        }
        // A step of zero counts as non-positive and lands here.
        StringBuilder sb = new StringBuilder();
        sb.append("Step must be positive, was: ");
        sb.append(num);
        sb.append('.');
        throw new IllegalArgumentException(sb.toString());
    }
}
