/*
 * Wraps a parsed keyframe list and answers the animatable-value interface from it: getKeyframes,
 * isStatic and createAnimatable forward to getDrawableState, ResultCallback and the subclass's
 * cancel.
 */
package o;

import java.util.Arrays;
import java.util.List;

/**
 * A value read from an animation file as a list of keyframes.
 */
abstract class writeFloatList<V, O> implements HmsSphericalMercatorProjection<V, O> {
    final List<hasApi<V>> getDrawableState;

    writeFloatList(List<hasApi<V>> keyframes) {
        this.getDrawableState = keyframes;
    }

    /**
     * Static: no keyframes, or one keyframe without interpolators.
     */
    public boolean ResultCallback() {
        // Two keyframes give false even if each is static, and an empty list gives true without
        // reading any element.
        return getDrawableState.isEmpty()
                || (getDrawableState.size() == 1 && getDrawableState.get(0).isStatic());
    }

    public List<hasApi<V>> getDrawableState() {
        return getDrawableState;
    }

    public abstract AnimatableValue<V, O> cancel();

    @Override
    public List<hasApi<V>> getKeyframes() {
        return getDrawableState();
    }

    @Override
    public boolean isStatic() {
        return ResultCallback();
    }

    @Override
    public AnimatableValue<V, O> createAnimatable() {
        return cancel();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // An empty list prints as an empty string, not as values=[].
        if (!getDrawableState.isEmpty()) {
            sb.append("values=");
            sb.append(Arrays.toString(getDrawableState.toArray()));
        }
        return sb.toString();
    }
}
