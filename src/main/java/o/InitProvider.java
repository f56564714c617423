package o;

import java.util.List;

/**
 * Keyframe animation of a gradient's colour stops: each value blends the keyframe's start and end
 * stops into one shared {@link GradientStops}, sized for the keyframe with the most stops.
 */
public final class InitProvider extends KeyframeAnimation<GradientStops> {
    private final GradientStops gradient;

    public InitProvider(List<? extends hasApi<GradientStops>> keyframes) {
        super(keyframes);
        int size = 0;
        for (int i = 0; i < keyframes.size(); i++) {
            GradientStops start = keyframes.get(i).startValue;
            if (start != null) {
                size = Math.max(size, start.size());
            }
        }
        this.gradient = new GradientStops(new float[size], new int[size]);
    }

    /**
     * The same instance is returned on every call, so a caller that keeps it sees the next value.
     */
    @Override
    final GradientStops cancel(hasApi<GradientStops> keyframe, float fraction) {
        gradient.interpolate(keyframe.startValue, keyframe.endValue, fraction);
        return gradient;
    }
}
