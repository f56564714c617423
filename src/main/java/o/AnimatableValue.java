package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A keyframed animation of a value. The progress (0..1 over the composition) picks the current
 * keyframe; the subclass gives the value at a fraction of that keyframe. Listeners hear each
 * change of progress.
 */
public abstract class AnimatableValue<K, A> {
    /**
     * Hears that the animated value changed.
     */
    public interface cancel {
        void dispatchDisplayHint();
    }

    final List<cancel> getObbDir = new ArrayList<>(1);
    /**
     * When set, asked first for each value; a null answer falls back to the keyframes.
     */
    protected HmsFusedLocationProviderClientExternalSyntheticLambda1<A> cancel;
    protected float progress = 0.0f;
    private final List<? extends hasApi<K>> keyframes;
    private hasApi<K> currentKeyframe;

    AnimatableValue(List<? extends hasApi<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public void dispatchDisplayHint(HmsFusedLocationProviderClientExternalSyntheticLambda1<A> callback) {
        this.cancel = callback;
    }

    public void ResultCallback(cancel listener) {
        getObbDir.add(listener);
    }

    /**
     * Sets the progress, held within the keyframes' span, and tells the listeners when it moved.
     */
    public void getDrawableState(float progress) {
        if (keyframes.isEmpty()) {
            return;
        }
        float start = keyframes.get(0).getStartFrame();
        float end = keyframes.get(keyframes.size() - 1).getEndFrame();
        if (progress < start) {
            progress = start;
        } else if (progress > end) {
            progress = end;
        }
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        dispatchDisplayHint();
    }

    public void dispatchDisplayHint() {
        for (int i = 0; i < getObbDir.size(); i++) {
            getObbDir.get(i).dispatchDisplayHint();
        }
    }

    /**
     * The keyframe holding the current progress; null when there are no keyframes.
     */
    hasApi<K> getObbDir() {
        if (keyframes.isEmpty()) {
            return null;
        }
        if (currentKeyframe != null && currentKeyframe.isInRange(progress)) {
            return currentKeyframe;
        }
        hasApi<K> keyframe = keyframes.get(keyframes.size() - 1);
        if (progress < keyframe.getStartFrame()) {
            for (int i = keyframes.size() - 1; i >= 0; i--) {
                keyframe = keyframes.get(i);
                if (keyframe.isInRange(progress)) {
                    break;
                }
            }
        }
        currentKeyframe = keyframe;
        return keyframe;
    }

    /**
     * How far the progress is into the current keyframe, 0..1, before its interpolator; 0 for a
     * keyframe without interpolators.
     */
    float cancel() {
        hasApi<K> keyframe = getObbDir();
        if (keyframe == null || keyframe.isStatic()) {
            return 0.0f;
        }
        return (progress - keyframe.getStartFrame()) / (keyframe.getEndFrame() - keyframe.getStartFrame());
    }

    /**
     * The current keyframe's fraction through its interpolator.
     */
    public float getDrawableState() {
        hasApi<K> keyframe = getObbDir();
        if (keyframe == null || keyframe.isStatic() || keyframe.interpolator == null) {
            return 0.0f;
        }
        return keyframe.interpolator.getInterpolation(cancel());
    }

    public float ResultCallback() {
        return progress;
    }

    public A getValue() {
        return cancel(getObbDir(), getDrawableState());
    }

    abstract A cancel(hasApi<K> keyframe, float fraction);
}
