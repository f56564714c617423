/*
 * Holds a list of hasApi keyframes whose values are GradientStops and turns it into an
 * InitProvider animation object on request.
 */
package o;

import java.util.List;

/**
 * Keyframe list of GradientStops. ResultCallback, getKeyframes and toString return what
 * BaseKeyframeList gives.
 */
public final class KeyframeAnimatableList extends writeFloatList<GradientStops, GradientStops> {

    private static int previousIndex;
    private static int index = 1;

    @Override
    public final boolean ResultCallback() {
        int i = 2 % 2;
        previousIndex = (index + 61) % 128;
        if ((index + 61) % 2 != 0) {
            super.ResultCallback();
            throw null;
        }
        boolean result = super.ResultCallback();
        index = (previousIndex + 125) % 128;
        if ((previousIndex + 125) % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final List getKeyframes() {
        int i = 2 % 2;
        index = (previousIndex + 73) % 128;
        int i2 = index % 2;
        // The base list is handed back here as it came, without a copy being made in this method.
        List<hasApi<GradientStops>> result = super.getKeyframes();
        index = (previousIndex + 89) % 128;
        if ((previousIndex + 89) % 2 == 0) {
            int i3 = 8 / 0;
        }
        return result;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        index = (previousIndex + 65) % 128;
        int i2 = index % 2;
        String result = super.toString();
        previousIndex = (index + 41) % 128;
        if ((index + 41) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * The keyframe list goes to the writeFloatList base unchanged; this class adds no instance
     * state of its own.
     */
    public KeyframeAnimatableList(List<hasApi<GradientStops>> list) {
        super(list);
    }

    /**
     * Builds a new InitProvider on each call from the inherited getDrawableState field, so two
     * calls give two separate objects built from that same field.
     */
    @Override
    public final AnimatableValue<GradientStops, GradientStops> cancel() {
        int i = 2 % 2;
        InitProvider initProvider = new InitProvider(getDrawableState);
        index = (previousIndex + 71) % 128;
        int i2 = index % 2;
        return initProvider;
    }
}
