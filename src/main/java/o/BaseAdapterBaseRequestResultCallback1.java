/*
 * An animatable point value that is built from a list of hasApi<PointF> keyframes and extends
 * writeFloatList with PointF as both its value and its result type. cancel wraps the inherited
 * getDrawableState field in an isUserNavigationEnabled and returns it as an AnimatableValue. The
 * other overrides return the superclass results and in between update the static counters stateA
 * and stateB, which every instance shares.
 */
package o;

import android.graphics.PointF;

import java.util.List;

public final class BaseAdapterBaseRequestResultCallback1 extends writeFloatList<PointF, PointF> {
    private static int stateA;
    private static int stateB = 1;

    @Override
    public final boolean ResultCallback() {
        int check = 2 % 2;
        int next = stateA + 65;
        stateB = next % 128;
        if (next % 2 == 0) {
            super.ResultCallback();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        boolean result = super.ResultCallback();
        int next2 = stateA + 27;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            int i = 43 / 0;
        }
        return result;
    }

    @Override
    public final List getDrawableState() {
        int check = 2 % 2;
        int next = stateA + 13;
        stateB = next % 128;
        int next2 = next % 2;
        List<hasApi<PointF>> drawableState = super.getDrawableState();
        int next3 = stateA + 97;
        stateB = next3 % 128;
        if (next3 % 2 == 0) {
            throw null;
        }
        return drawableState;
    }

    @Override
    public final AnimatableValue<PointF, PointF> cancel() {
        int check = 2 % 2;
        // getDrawableState here is the inherited field, not the method overridden above. Each call
        // creates a new wrapper around it.
        isUserNavigationEnabled animation = new isUserNavigationEnabled(getDrawableState);
        int next = stateB + 95;
        stateA = next % 128;
        if (next % 2 != 0) {
            int i = 55 / 0;
        }
        return animation;
    }

    @Override
    public final String toString() {
        int check = 2 % 2;
        int next = stateA + 69;
        stateB = next % 128;
        if (next % 2 == 0) {
            super.toString();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String text = super.toString();
        return text;
    }

    /**
     * The keyframe list goes unchanged to writeFloatList, where it becomes what getDrawableState
     * returns.
     */
    public BaseAdapterBaseRequestResultCallback1(List<hasApi<PointF>> list) {
        super(list);
    }
}
