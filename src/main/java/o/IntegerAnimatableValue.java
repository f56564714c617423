/*
 * Integer-typed subclass of writeFloatList whose overrides return the superclass results, while
 * stepping the shared state and pendingIndex counters modulo 128. cancel builds a PatternItem from
 * the inherited getDrawableState value.
 */
package o;

import java.util.List;

public final class IntegerAnimatableValue extends writeFloatList<Integer, Integer> {
    private static int state = 1;
    private static int pendingIndex = 0;

    /**
     * Hands the keyframe list straight to the superclass unchanged.
     */
    public IntegerAnimatableValue(List<hasApi<Integer>> list) {
        super(list);
    }

    @Override
    public final boolean ResultCallback() {
        int i = state + 95;
        pendingIndex = i % 128;
        boolean result = super.ResultCallback();
        // This counter update is bookkeeping only and does not alter result.
        pendingIndex = (state + 87) % 128;
        return result;
    }

    @Override
    public final List getDrawableState() {
        int i = state + 77;
        pendingIndex = i % 128;
        List<hasApi<Integer>> drawableState;
        // Both branches fetch the same superclass list. Only the parity of i chooses between them.
        if (i % 2 != 0) {
            drawableState = super.getDrawableState();
            int i2 = 30 / 0;
        } else {
            drawableState = super.getDrawableState();
        }
        int i3 = state + 101;
        pendingIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 38 / 0;
        }
        return drawableState;
    }

    @Override
    public final String toString() {
        int i = state + 109;
        pendingIndex = i % 128;
        if (i % 2 != 0) {
            super.toString();
            throw null;
        }
        String s = super.toString();
        pendingIndex = (state + 43) % 128;
        return s;
    }

    /**
     * Builds a new PatternItem on every call. Unlike the other overrides, it has no parity branch.
     */
    @Override
    public final AnimatableValue<Integer, Integer> cancel() {
        PatternItem patternItem = new PatternItem(getDrawableState);
        pendingIndex = (state + 101) % 128;
        return patternItem;
    }
}
