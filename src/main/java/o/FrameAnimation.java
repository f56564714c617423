package o;

import java.util.List;

/**
 * A keyframe animation whose subclass lies outside this package: it gives the value at a fraction
 * of a keyframe through valueAt.
 */
public abstract class FrameAnimation<T> extends KeyframeAnimation<T> {
    protected FrameAnimation(List<? extends hasApi<T>> keyframes) {
        super(keyframes);
    }

    protected abstract T valueAt(hasApi<T> keyframe, float fraction);

    @Override
    final T cancel(hasApi<T> keyframe, float fraction) {
        return valueAt(keyframe, fraction);
    }
}
