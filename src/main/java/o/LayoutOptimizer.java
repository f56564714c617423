/*
 * Writes fixed positions into a constraint LinearSystem for a widget that is MATCH_PARENT inside a
 * container that does not wrap its content on the same axis, and offers a bitmask test. Index 0 of
 * mListDimensionBehaviors is the horizontal axis and index 1 the vertical one, and each axis is
 * decided on its own. The static counter and guard fields are shared by both methods and rewritten
 * with sums taken modulo 128 as they run.
 */
package o;

import androidx.constraintlayout.solver.LinearSystem;
import androidx.constraintlayout.solver.SolverVariable;
import androidx.constraintlayout.solver.widgets.ConstraintWidget;
import androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer;

public final class LayoutOptimizer {
    private static int counter;
    /**
     * Allocated with three slots in the static initializer, each starting false.
     */
    static boolean[] flags;
    private static int guard;

    static {
        guard = 1;
        flags = new boolean[3];
        // 125 % 128 leaves guard at 125, and since 125 % 2 is 1 the branch below is not entered,
        // so class loading completes.
        guard = 125 % 128;
        if (125 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Pins a MATCH_PARENT widget to the container's edges when the container does not wrap its content.
    static void applyMatchParent(ConstraintWidgetContainer container, LinearSystem solver, ConstraintWidget widget) {
        int i = 2 % 2;
        // Both markers start at -1, so after the call an axis still at -1 was not pinned here and
        // an axis at 2 was.
        widget.mHorizontalResolution = -1;
        widget.mVerticalResolution = -1;
        if (container.mListDimensionBehaviors[0] != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT
                && widget.mListDimensionBehaviors[0] == ConstraintWidget.DimensionBehaviour.MATCH_PARENT) {
            int leftPosition = widget.mLeft.mMargin;
            // Example: a container width of 400 with a left margin of 16 and a right margin of 24
            // gives positions 16 and 376, and the same pair becomes the widget's horizontal
            // dimension.
            int rightPosition = container.getWidth() - widget.mRight.mMargin;
            SolverVariable leftVariable = solver.createObjectVariable(widget.mLeft);
            SolverVariable rightVariable = solver.createObjectVariable(widget.mRight);
            solver.addEquality(leftVariable, leftPosition);
            solver.addEquality(rightVariable, rightPosition);
            widget.mHorizontalResolution = 2;
            widget.setHorizontalDimension(leftPosition, rightPosition);
        }
        if (container.mListDimensionBehaviors[1] != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT) {
            int step = counter + 29;
            guard = step % 128;
            int parity = step % 2;
            if (widget.mListDimensionBehaviors[1] == ConstraintWidget.DimensionBehaviour.MATCH_PARENT) {
                int nextStep = guard + 121;
                counter = nextStep % 128;
                int nextParity = nextStep % 2;
                int topPosition = widget.mTop.mMargin;
                int bottomPosition = container.getHeight() - widget.mBottom.mMargin;
                SolverVariable topVariable = solver.createObjectVariable(widget.mTop);
                SolverVariable bottomVariable = solver.createObjectVariable(widget.mBottom);
                solver.addEquality(topVariable, topPosition);
                solver.addEquality(bottomVariable, bottomPosition);
                // A positive baseline distance fixes the baseline anchor at topPosition plus that
                // distance. Otherwise the baseline is fixed only when the visibility test holds,
                // which compares with 124 when counter + 87 is even and with 8 when it is odd.
                if (widget.getBaselineDistance() <= 0) {
                    int baselineStep = counter + 87;
                    guard = baselineStep % 128;
                    if (baselineStep % 2 == 0 ? widget.getVisibility() == 124
                            : widget.getVisibility() == 8) {
                        SolverVariable baselineVariable = solver.createObjectVariable(widget.mBaseline);
                        solver.addEquality(baselineVariable,
                                widget.getBaselineDistance() + topPosition);
                    }
                } else {
                    SolverVariable baselineVariable = solver.createObjectVariable(widget.mBaseline);
                    solver.addEquality(baselineVariable,
                            widget.getBaselineDistance() + topPosition);
                }
                widget.mVerticalResolution = 2;
                widget.setVerticalDimension(topPosition, bottomPosition);
                int lastStep = counter + 87;
                guard = lastStep % 128;
                int lastParity = lastStep % 2;
            }
        }
    }

    /**
     * Returns true only when every bit of flag is also set in level. Level 11 (1011) with flag 3
     * (0011) masks to 3 and passes, while flag 4 masks to 0 and fails. A flag of 0 matches any
     * level.
     */
    public static final boolean isEnabled(int level, int flag) {
        int i = 2 % 2;
        int step = counter + 89;
        int wrapped = step % 128;
        guard = wrapped;
        int parity = step % 2;
        boolean result = false;
        int masked = level & flag;
        if (parity == 0) {
            int trap = 23 / 0;
            if (masked != flag) {
                return result;
            }
        } else if (masked != flag) {
            return result;
        }
        wrapped += 69;
        counter = wrapped % 128;
        int nextParity = wrapped % 2;
        return true;
    }
}
