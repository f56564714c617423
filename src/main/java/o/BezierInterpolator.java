/*
 * Motion interpolator that passes getInterpolation, getVelocity and isFinished on to whichever of
 * two evaluators was configured last. One is a solver created up front and selected by default;
 * the other is a curve created on the first setControlPoints call. Each setter switches the active
 * evaluator before passing its values on, so the most recent setter decides which evaluator
 * answers.
 */
package o;

import androidx.constraintlayout.motion.widget.MotionInterpolator;

public final class BezierInterpolator extends MotionInterpolator {
    private BezierCurve2 curve;
    private BezierSolver solver = new BezierSolver();
    /**
     * Starts as the solver, so queries made before any setter go to the solver even though it has
     * no coefficients yet.
     */
    private InterpolatorFunction active = solver;

    // Dispatch entry for setCoefficients; args holds the interpolator followed by the boxed floats
    public static Object applyCoefficients(Object[] args, int i, int i1, int i2) {
        // The three int arguments play no part in the result; only the array is read.
        return applyCoefficients(args);
    }

    /**
     * Expects the interpolator first, then input and output pairs for three points. Any Number is
     * accepted and narrowed to float, and an array shorter than seven elements throws
     * ArrayIndexOutOfBoundsException.
     */
    private static Object applyCoefficients(Object[] args) {
        BezierInterpolator interpolator = (BezierInterpolator) args[0];
        float input1 = ((Number) args[1]).floatValue();
        float output1 = ((Number) args[2]).floatValue();
        float input2 = ((Number) args[3]).floatValue();
        float output2 = ((Number) args[4]).floatValue();
        float input3 = ((Number) args[5]).floatValue();
        float output3 = ((Number) args[6]).floatValue();
        BezierSolver solver = interpolator.solver;
        interpolator.active = solver;
        solver.setCoefficients(input1, output1, input2, output2, input3, output3);
        return null;
    }

    public final void setControlPoints(float inputControl1, float outputControl1,
                                 float inputControl2, float outputControl2,
                                 float inputControl3, float outputControl3,
                                 float inputControl4, int mode) {
        // The curve is kept once created, so later calls overwrite the same curve's points instead
        // of allocating a new one.
        if (curve == null) {
            curve = new BezierCurve2();
        }
        active = curve;
        curve.setControlPoints(inputControl1, outputControl1, inputControl2,
                outputControl2, inputControl3, outputControl3, inputControl4, mode);
    }

    @Override
    public final float getInterpolation(float input) {
        return active.getInterpolation(input);
    }

    @Override
    public final float getVelocity() {
        return active.getVelocity();
    }

    public final boolean isFinished() {
        return active.isFinished();
    }

    public final void setCoefficients(float input1, float output1, float input2, float output2, float input3, float output3) {
        applyCoefficients(new Object[]{this, Float.valueOf(input1), Float.valueOf(output1), Float.valueOf(input2),
                Float.valueOf(output2), Float.valueOf(input3), Float.valueOf(output3)}, -1941880549, 1941880549,
                System.identityHashCode(this));
    }

}
