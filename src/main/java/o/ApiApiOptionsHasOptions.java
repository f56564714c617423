/*
 * Gives a float for the current keyframe, from an optional value callback or else by interpolating
 * between the keyframe's start and end values.
 */
package o;

import java.util.List;

/**
 * Animates a float between the values of its keyframes.
 */
public final class ApiApiOptionsHasOptions extends KeyframeAnimation<Float> {
    public ApiApiOptionsHasOptions(List<hasApi<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    final Float cancel(hasApi<Float> keyframe, float fraction) {
        // Interpolating needs both ends, so a keyframe missing either one fails here.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        if (cancel != null) {
            // A non-null answer from the callback wins; null falls through to interpolation.
            Float value = cancel.ResultCallback(keyframe.startFrame, keyframe.endFrame.floatValue(), keyframe.startValue,
                    keyframe.endValue, fraction, cancel(), ResultCallback());
            if (value != null) {
                return value;
            }
        }
        // This line does not clamp the fraction itself, unlike the colour animation.
        return Interpolation.lerp(keyframe.getStartValue(), keyframe.getEndValue(), fraction);
    }
}
