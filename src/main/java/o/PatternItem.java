/*
 * Produces integer values for a keyframe animation at a given progress. computeValue needs both
 * ends of the keyframe. It first offers the interpolation to the value callback held in the
 * inherited cancel field. If that gives null or there is no callback, it blends start and end from
 * the clamped progress. The overridden cancel and getIntValue both go through computeValue;
 * getIntValue uses the keyframe from getObbDir and the progress from getDrawableState.
 */
package o;

import java.util.List;

public final class PatternItem extends KeyframeAnimation {
    private static int sequenceCounter = 1;
    private static int stateCounter;

    @Override
    final Object cancel(hasApi keyframe, float f) {
        int guard = 2 % 2;
        int max = sequenceCounter + 109;
        stateCounter = max % 128;
        int tmp = max % 2;
        // Boxes the int from computeValue so it can be returned as the Object that the base class
        // expects.
        Integer result = computeInteger(keyframe, f);
        int max2 = stateCounter + 85;
        sequenceCounter = max2 % 128;
        if (max2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    public PatternItem(List list) {
        super(list);
    }

    private Integer computeInteger(hasApi<Integer> keyframe, float f) {
        int guard = 2 % 2;
        int max = stateCounter + 37;
        sequenceCounter = max % 128;
        int tmp = max % 2;
        Integer result = computeValue(keyframe, f);
        int max2 = sequenceCounter + 69;
        stateCounter = max2 % 128;
        if (max2 % 2 != 0) {
            int i = 21 / 0;
        }
        return result;
    }

    private int computeValue(hasApi<Integer> keyframe, float f) {
        int guard = 2 % 2;
        int max = sequenceCounter + 9;
        stateCounter = max % 128;
        int tmp = max % 2;
        // Without both ends there is nothing to interpolate, so this fails with
        // IllegalStateException instead of unboxing null later.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        // The callback gets the frame range, both values, the progress and two more inputs from
        // the base class; a non-null result wins.
        if (this.cancel != null) {
            Number number = (Integer) this.cancel.ResultCallback(keyframe.startFrame, keyframe.endFrame.floatValue(),
                    keyframe.startValue, keyframe.endValue, f, cancel(), ResultCallback());
            if (number != null) {
                int max2 = stateCounter + 119;
                sequenceCounter = max2 % 128;
                int tmp2 = max2 % 2;
                return number.intValue();
            }
        }
        // Progress passes through clamp with bounds 0 and 1 before Interpolation.lerp combines it
        // with the start and end ints.
        return Interpolation.lerp(HmsFusedLocationProviderClientExternalSyntheticLambda0.clamp(f, 0.0f, 1.0f),
                keyframe.startValue.intValue(), keyframe.endValue.intValue());
    }

    public final int getIntValue() {
        int guard = 2 % 2;
        int max = sequenceCounter + 105;
        stateCounter = max % 128;
        int tmp = max % 2;
        hasApi<Integer> keyframe = getObbDir();
        if (tmp != 0) {
            computeValue(keyframe, getDrawableState());
            throw null;
        }
        return computeValue(keyframe, getDrawableState());
    }
}
