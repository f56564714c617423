/*
 * Declares an interpolator queried by time, with velocity and finished state.
 */
package o;

public interface InterpolatorFunction {

    float getInterpolation(float time);

    float getVelocity();

    boolean isFinished();
}
