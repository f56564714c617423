/*
 * Holds position keyframes and picks the animatable built from them.
 */
package o;

import android.graphics.PointF;

import java.util.List;

/**
 * A position read from an animation file: fixed points, or points moving along paths.
 */
final class setButtonIcon implements HmsSphericalMercatorProjection<PointF, PointF> {
    private final List<hasApi<PointF>> keyframes;

    setButtonIcon(List<hasApi<PointF>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public List<hasApi<PointF>> getKeyframes() {
        return keyframes;
    }

    @Override
    public boolean isStatic() {
        // True only for exactly one keyframe that is itself static; an empty list gives false.
        return keyframes.size() == 1 && keyframes.get(0).isStatic();
    }

    @Override
    public AnimatableValue<PointF, PointF> createAnimatable() {
        // Only the first keyframe is checked, and the whole list goes to the chosen animatable; an
        // empty list throws IndexOutOfBoundsException.
        if (keyframes.get(0).isStatic()) {
            return new isUserNavigationEnabled(keyframes);
        }
        return new IGoogleMapDelegate(keyframes);
    }
}
