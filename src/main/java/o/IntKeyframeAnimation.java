package o;

import java.util.List;

/**
 * Keyframe animation that produces Integer values; every keyframe it evaluates must have non-null
 * start and end values.
 */
public final class IntKeyframeAnimation
extends FrameValueAnimation {
    private static int flowCounter = 0;
    private static int flowState = 1;

    public IntKeyframeAnimation(List list) {
        super(list);
    }

    private Integer boxedValue(FrameEntry<Integer> entry, float f) {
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

    /**
     * Throws IllegalStateException if either keyframe value is null. A non-null override result
     * takes precedence; a null result falls through to plain interpolation.
     */
    private int computeIntValue(FrameEntry<Integer> entry, float f) {
        int n2 = 2 % 2;
        if (entry.startValue == null) throw new IllegalStateException("Missing values for keyframe.");
        if (entry.endValue == null) throw new IllegalStateException("Missing values for keyframe.");
        if (this.valueOverride != null) {
            n2 = flowState + 29;
            flowCounter = n2 % 128;
            n2 = n2 % 2;
            // The override receives the frame bounds, both values, the given fraction and both
            // progress measures.
            Number number = (Integer)this.valueOverride.resolve(entry.startFrame, entry.endFrame.floatValue(), entry.startValue, entry.endValue, f, this.linearProgress(), this.overallProgress());
            if (number != null) {
                n2 = flowState + 59;
                flowCounter = n2 % 128;
                n2 = n2 % 2;
                return number.intValue();
            }
        }
        // No override value: interpolate between the start and end values
        return NumberInterpolator.interpolate(entry.startValueInt(), entry.endValueInt(), f);
    }

    @Override
    final Object computeValue(FrameEntry entry, float f) {
        int n = 2 % 2;
        n = flowCounter + 57;
        flowState = n % 128;
        n = n % 2;
        Integer value = this.boxedValue((FrameEntry<Integer>)entry, f);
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
     * Value at the current keyframe and interpolated progress, returned unboxed.
     */
    public final int currentIntValue() {
        int n = 2 % 2;
        n = flowCounter + 59;
        flowState = n % 128;
        n = n % 2;
        FrameEntry<Integer> entry = this.currentFrame();
        if (n == 0) {
            int value = this.computeIntValue(entry, this.interpolatedProgress());
            int n2 = 87 / 0;
            return value;
        }
        return this.computeIntValue(entry, this.interpolatedProgress());
    }
}
