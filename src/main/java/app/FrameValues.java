package app;

/**
 * What a value callback is told of the keyframe in play: its frames and values, the linear and
 * interpolated progress through it and the animation's overall progress. One instance is filled
 * again for each call.
 */
public final class FrameValues<T> {
    private float startFrame;
    private float endFrame;
    private T startValue;
    private T endValue;
    private float linearKeyframeProgress;
    private float interpolatedKeyframeProgress;
    private float overallProgress;

    /**
     * The linear progress through the keyframe (the one value its callers read through here).
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        return ((FrameValues<?>) args[0]).linearKeyframeProgress;
    }

    public final FrameValues<T> set(float startFrame, float endFrame, T startValue, T endValue,
            float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.startValue = startValue;
        this.endValue = endValue;
        this.linearKeyframeProgress = linearKeyframeProgress;
        this.interpolatedKeyframeProgress = interpolatedKeyframeProgress;
        this.overallProgress = overallProgress;
        return this;
    }

    public final float getStartFrame() {
        return startFrame;
    }

    public final float getEndFrame() {
        return endFrame;
    }

    public final T getStartValue() {
        return startValue;
    }

    public final T getEndValue() {
        return endValue;
    }

    public final float getInterpolatedKeyframeProgress() {
        return interpolatedKeyframeProgress;
    }

    public final float getOverallProgress() {
        return overallProgress;
    }
}
