package o;

import java.util.List;

/**
 * Keyframe list of KeyframeValue. isConstant, getKeyframes and toString return what
 * BaseKeyframeList gives.
 */
public final class KeyframeAnimatableList extends BaseKeyframeList<KeyframeValue, KeyframeValue> {

    private static int previousIndex;
    private static int index = 1;

    @Override
    public final boolean isConstant() {
        int i = 2 % 2;
        previousIndex = (index + 61) % 128;
        if ((index + 61) % 2 != 0) {
            super.isConstant();
            throw null;
        }
        boolean result = super.isConstant();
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
        List<Keyframe<KeyframeValue>> result = super.getKeyframes();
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

    public KeyframeAnimatableList(List<Keyframe<KeyframeValue>> list) {
        super(list);
    }

    /**
     * Every call builds a new InitProvider over the same keyframes list object, so all animations
     * created here share those keyframes.
     */
    @Override
    public final AnimatableValue<KeyframeValue, KeyframeValue> createAnimation() {
        int i = 2 % 2;
        InitProvider initProvider = new InitProvider(keyframes);
        index = (previousIndex + 71) % 128;
        int i2 = index % 2;
        return initProvider;
    }
}
