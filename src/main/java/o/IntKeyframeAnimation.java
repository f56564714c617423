/*
 * Keyframe animation that produces int values. For a keyframe and a progress fraction,
 * computeIntValue first asks an optional value callback, held in the inherited field cancel, for
 * an override. If no callback is set, or it returns null, the method interpolates between the
 * keyframe's start and end ints. Both the base-class hook cancel(entry, f) and currentIntValue
 * route through computeIntValue. currentIntValue takes the keyframe and the fraction from
 * inherited methods.
 */
package o;

import java.util.List;

public final class IntKeyframeAnimation
extends KeyframeAnimation {
    private static int flowCounter = 0;
    private static int flowState = 1;

    public IntKeyframeAnimation(List list) {
        super(list);
    }

    private Integer boxedValue(hasApi<Integer> entry, float f) {
        int n = 2 % 2;
        n = flowCounter + 123;
        flowState = n % 128;
        n = n % 2;
        Integer value = this.computeIntValue(entry, f);
        n = flowState + 103;
        flowCounter = n % 128;
        n = n % 2;
        return value;
    }

    private int computeIntValue(hasApi<Integer> entry, float f) {
        int n2 = 2 % 2;
        // Both start and end values are required even when the callback would supply the result,
        // because a missing one throws before the callback is consulted.
        if (entry.startValue == null) throw new IllegalStateException("Missing values for keyframe.");
        if (entry.endValue == null) throw new IllegalStateException("Missing values for keyframe.");
        if (this.cancel != null) {
            n2 = flowState + 29;
            flowCounter = n2 % 128;
            n2 = n2 % 2;
            // The callback receives both frames, both values, the fraction and two further
            // inherited values. Its result is cast to Integer, so a non-Integer return throws
            // ClassCastException.
            Number number = (Integer)this.cancel.ResultCallback(entry.startFrame, entry.endFrame.floatValue(), entry.startValue, entry.endValue, f, this.cancel(), this.ResultCallback());
            if (number != null) {
                n2 = flowState + 59;
                flowCounter = n2 % 128;
                n2 = n2 % 2;
                return number.intValue();
            }
        }
        // No override value: interpolate between the start and end values
        return Interpolation.lerp(f, entry.getStartInt(), entry.getEndInt());
    }

    /**
     * Base-class hook: returns the computed int boxed, as the generic base API expects an Object.
     */
    @Override
    final Object cancel(hasApi entry, float f) {
        int n = 2 % 2;
        n = flowCounter + 57;
        flowState = n % 128;
        n = n % 2;
        Integer value = this.boxedValue((hasApi<Integer>)entry, f);
        if (n == 0) {
            int n2 = 32 / 0;
        }
        n = flowState + 49;
        flowCounter = n % 128;
        if (n % 2 != 0) {
            int n2 = 81 / 0;
        }
        return value;
    }

    /**
     * Returns a primitive int for the current keyframe and progress without boxing.
     */
    public final int currentIntValue() {
        int n = 2 % 2;
        n = flowCounter + 59;
        flowState = n % 128;
        n = n % 2;
        hasApi<Integer> entry = this.getObbDir();
        if (n == 0) {
            int value = this.computeIntValue(entry, this.getDrawableState());
            int n2 = 87 / 0;
            return value;
        }
        return this.computeIntValue(entry, this.getDrawableState());
    }
}
