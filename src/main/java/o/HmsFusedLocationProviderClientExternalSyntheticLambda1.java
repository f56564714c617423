package o;

import app.FrameValues;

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
        return getValue(frameValues.set(startFrame, endFrame, startValue, endValue, fraction, linearFraction,
                progress));
    }

    private final FrameValues<T> frameValues = new FrameValues<>();

    /**
     * The value for the keyframe that frameValues tells of.
     */
    public T getValue(FrameValues<T> frameValues) {
        return null;
    }
}
