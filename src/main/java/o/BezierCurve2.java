/*
 * Simulates a damped mass on a spring that is pulled toward target. setControlPoints sets the
 * starting state and resets the clock. Each getInterpolation call advances the simulation by the
 * time since the previous call and returns the position. isFinished turns the remaining energy
 * into a spring displacement and compares it with stopThreshold, while boundaryMode bits make the
 * position bounce off 0 and 1.
 */
package o;

public final class BezierCurve2 implements InterpolatorFunction {
    /**
     * Integration steps per unit of elapsed time multiplied by the natural angular frequency
     * sqrt(stiffness / mass).
     */
    private static final int STEPS_PER_RADIAN = 10;
    private double target;
    private double mass;
    private double stiffness;
    private double damping;
    private double stopThreshold;
    private int boundaryMode;
    private double position;
    private double velocity;
    /**
     * Time of the previous getInterpolation call; callers pass absolute times, not deltas.
     */
    private float lastTime;

    public final void setControlPoints(float position, float target, float velocity, float mass, float stiffness,
            float damping, float stopThreshold, int boundaryMode) {
        this.position = position;
        this.target = target;
        this.velocity = velocity;
        this.mass = mass;
        this.stiffness = stiffness;
        this.damping = damping;
        this.stopThreshold = stopThreshold;
        this.boundaryMode = boundaryMode;
        // Resetting here makes the first getInterpolation(t) advance by the whole of t.
        this.lastTime = 0;
    }

    @Override
    public final float getInterpolation(float time) {
        advance(time - lastTime);
        lastTime = time;
        return (float) position;
    }

    @Override
    public final float getVelocity() {
        return (float) velocity;
    }

    @Override
    public final boolean isFinished() {
        double offset = position - target;
        double energy = mass * velocity * velocity + stiffness * offset * offset;
        // This is the amplitude an undamped spring with this energy would reach: mass 1, stiffness
        // 4, velocity 0 and offset 0.1 give energy 0.04, and sqrt(0.04 / 4) = 0.1.
        return Math.sqrt(energy / stiffness) <= stopThreshold;
    }

    private void advance(double elapsed) {
        // A time at or before the last call leaves the state unchanged, though lastTime is still
        // updated.
        if (elapsed <= 0) {
            return;
        }
        // With elapsed 0.5, stiffness 100 and mass 1, this is 1 + 0.5 * 10 * 10 = 51 steps of
        // about 0.0098 each.
        int steps = 1 + (int) (elapsed * Math.sqrt(stiffness / mass) * STEPS_PER_RADIAN);
        double step = elapsed / steps;
        for (int i = 0; i < steps; i++) {
            // Midpoint method: estimate velocity and position halfway through the step, then
            // advance both using those midpoint slopes.
            double midVelocity = velocity + acceleration(position, velocity) * step / 2;
            double midPosition = position + velocity * step / 2;
            position += midVelocity * step;
            velocity += acceleration(midPosition, midVelocity) * step;
            // Bit 1 reflects a crossing below 0, so -0.02 becomes 0.02 and the velocity flips.
            if ((boundaryMode & 1) != 0 && position < 0) {
                position = -position;
                velocity = -velocity;
            }
            // Bit 2 reflects a crossing above 1, so 1.03 becomes 0.97.
            if ((boundaryMode & 2) != 0 && position > 1) {
                position = 2 - position;
                velocity = -velocity;
            }
        }
    }

    private double acceleration(double at, double speed) {
        return (-stiffness * (at - target) - damping * speed) / mass;
    }
}
