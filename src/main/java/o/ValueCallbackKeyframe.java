/*
 * A keyframe animation whose value comes from a callback instead of keyframes: the superclass gets
 * an empty keyframe list, the callback goes to the inherited dispatchDisplayHint(valueCallback),
 * and it is later read from the inherited cancel field. getValue asks that callback for a value,
 * passing the stored fallback value. getCurrentProgress goes through dispatch and defaultFloat,
 * which return 1.0f or 2.0f depending on the parity of a static counter.
 */
package o;

import java.util.Collections;

public final class ValueCallbackKeyframe<K, A> extends AnimatableValue<K, A> {
    private static int counter = 0;
    private static int guard = 1;
    private final A value;

    public ValueCallbackKeyframe(HmsFusedLocationProviderClientExternalSyntheticLambda1<A> valueCallback) {
        this(valueCallback, null);
    }

    public ValueCallbackKeyframe(HmsFusedLocationProviderClientExternalSyntheticLambda1<A> valueCallback, A a) {
        // With an empty keyframe list, the keyframe argument of cancel is never needed; values
        // come only from the callback.
        super(Collections.emptyList());
        dispatchDisplayHint(valueCallback);
        this.value = a;
    }

    @Override
    public final void getDrawableState(float f) {
        int step = counter + 53;
        guard = step % 128;
        int parity = step % 2;
        // Only records the progress in the inherited field; no keyframe is looked up.
        this.progress = f;
        if (parity == 0) {
            int trap = 28 / 0;
        }
        int next = guard + 71;
        counter = next % 128;
        if (next % 2 != 0) {
            int trap = 12 / 0;
        }
    }

    @Override
    public final void dispatchDisplayHint() {
        int step = guard + 31;
        counter = step % 128;
        if (step % 2 != 0) {
            HmsFusedLocationProviderClientExternalSyntheticLambda1<A> valueCallback = this.cancel;
            int trap = 29 / 0;
            if (valueCallback == null) {
                return;
            }
        } else if (this.cancel == null) {
            return;
        }
        super.dispatchDisplayHint();
        int next = counter + 109;
        guard = next % 128;
    }

    @Override
    public final A getValue() {
        int step = counter + 63;
        guard = step % 128;
        HmsFusedLocationProviderClientExternalSyntheticLambda1<A> valueCallback = this.cancel;
        A a = this.value;
        // The stored value is passed as both the start and the end argument, with three results of
        // the inherited ResultCallback(); with no callback set this dereference throws
        // NullPointerException.
        a = valueCallback.ResultCallback(0.0f, 0.0f, a, a, ResultCallback(), ResultCallback(), ResultCallback());
        int next = counter + 9;
        guard = next % 128;
        return a;
    }

    @Override
    final A cancel(hasApi<K> keyframe, float f) {
        int step = guard + 81;
        counter = step % 128;
        if (step % 2 != 0) {
            getValue();
            ((Object) null).hashCode();
            throw null;
        }
        // The keyframe and fraction arguments are ignored; the result is whatever getValue
        // returns.
        A a = getValue();
        int next = counter + 51;
        guard = next % 128;
        return a;
    }

    final float getCurrentProgress() {
        // dispatch ignores its three int arguments and returns defaultFloat's result.
        return ((Float) dispatch(new Object[]{this}, -281587098, 281587098, System.identityHashCode(this))).floatValue();
    }

    private static Object defaultFloat(Object[] args) {
        ValueCallbackKeyframe valueCallbackKeyframe = (ValueCallbackKeyframe) args[0];
        int step = counter + 21;
        int next = step % 128;
        guard = next;
        // Example: with counter 0, step is 21, which is odd, so the result is 1.0f and guard
        // becomes 21.
        float result = step % 2 == 0 ? 2.0f : 1.0f;
        next += 15;
        counter = next % 128;
        return result;
    }

    public static Object dispatch(Object[] args, int key, int check, int identity) {
        return defaultFloat(args);
    }
}
