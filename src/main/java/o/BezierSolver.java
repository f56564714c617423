/*
 * Adapts androidx's StopLogic motion profile to InterpolatorFunction and remembers each position
 * it returns, so isFinished can measure the distance left to destination.
 */
package o;

import androidx.constraintlayout.motion.utils.StopLogic;

public final class BezierSolver extends StopLogic implements InterpolatorFunction {
    private static final float EPSILON = 1e-5f;
    private float destination;
    private float lastPosition;

    public final void setCoefficients(float currentPosition, float destination, float currentVelocity, float maxTime,
            float maxAcceleration, float maxVelocity) {
        this.destination = destination;
        this.lastPosition = currentPosition;
        config(currentPosition, destination, currentVelocity, maxTime, maxAcceleration, maxVelocity);
    }

    @Override
    public final float getInterpolation(float time) {
        lastPosition = super.getInterpolation(time);
        return lastPosition;
    }

    @Override
    public final boolean isFinished() {
        // Before any getInterpolation call, this tests the starting position given to
        // setCoefficients.
        return Math.abs(destination - lastPosition) < EPSILON;
    }
}
