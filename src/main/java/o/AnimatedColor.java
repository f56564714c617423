/*
 * Wraps a colour's keyframes in an animation whose value at any progress is either the answer of
 * an optional value callback or an ARGB blend of the current keyframe's start and end colours.
 */
package o;

import android.animation.ArgbEvaluator;

import java.util.List;

/**
 * A colour read from an animation file as a list of keyframes.
 */
public final class AnimatedColor extends writeFloatList<Integer, Integer> {
    public AnimatedColor(List<hasApi<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public AnimatableValue<Integer, Integer> cancel() {
        // Hands the keyframe list kept by the base class to a fresh animation, so each call gives
        // a new animation over the same keyframes.
        return new Animation(getDrawableState);
    }

    /**
     * Blends the colours of its keyframes (ArgbEvaluator blends in linear light).
     */
    static final class Animation extends KeyframeAnimation<Integer> {
        Animation(List<hasApi<Integer>> keyframes) {
            super(keyframes);
        }

        @Override
        final Integer cancel(hasApi<Integer> keyframe, float fraction) {
            // Both colours are needed to blend, so a keyframe missing either one fails here rather
            // than blending against null.
            if (keyframe.startValue == null || keyframe.endValue == null) {
                throw new IllegalStateException("Missing values for keyframe.");
            }
            if (cancel != null) {
                // The callback gets the frame span, both colours, the interpolated fraction, the
                // linear fraction and the overall progress; a null answer falls through to the
                // plain blend.
                Integer value = cancel.ResultCallback(keyframe.startFrame, keyframe.endFrame.floatValue(), keyframe.startValue,
                        keyframe.endValue, fraction, cancel(), ResultCallback());
                if (value != null) {
                    return value;
                }
            }
            // The fraction is clamped first, so an interpolator that overshoots to 1.2 blends as
            // 1.0 and gives exactly the end colour.
            return (Integer) ArgbEvaluator.getInstance().evaluate(Math.max(0.0f, Math.min(1.0f, fraction)),
                    keyframe.startValue, keyframe.endValue);
        }
    }
}
