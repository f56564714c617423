package o;

/**
 * Supplies a value of T that replaces an animated property. The base supplies none (null), and
 * the animation falls back to its keyframes.
 */
public class HmsFusedLocationProviderClientExternalSyntheticLambda1<T> {
    /**
     * The value for the keyframe from startFrame to endFrame between startValue and endValue, at
     * the interpolated fraction, the linear fraction and the overall progress.
     */
    public T ResultCallback(float startFrame, float endFrame, T startValue, T endValue, float fraction,
            float linearFraction, float progress) {
        return null;
    }
}
