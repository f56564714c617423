/*
 * Keyframe animation that produces a pair of blended floats for each frame. cancel hands off to
 * getObbDir, which needs both endpoint values. A callback held in the inherited cancel field may
 * supply the value first. Otherwise two floats are derived from each endpoint, each pair is
 * blended with the progress fraction, and both results are written into one shared object.
 */
package o;

import java.util.List;

public final class putStringArrayListExtra extends KeyframeAnimation {
    private static int sequence = 1;
    private static int dispatchDisplayHint;
    /**
     * A single result instance is overwritten in place and returned by every fallback computation,
     * so one returned by an earlier frame changes on the next.
     */
    private final getLeftPaddingOffset getDrawableState = new getLeftPaddingOffset();

    @Override
    public final Object cancel(hasApi api, float f) {
        int i = 2 % 2;
        int i2 = sequence + 17;
        dispatchDisplayHint = i2 % 128;
        int i3 = i2 % 2;
        getLeftPaddingOffset obbDir = getObbDir(api, f);
        if (i3 != 0) {
            int i4 = 84 / 0;
        }
        int i5 = sequence + 113;
        dispatchDisplayHint = i5 % 128;
        int i6 = i5 % 2;
        return obbDir;
    }

    public putStringArrayListExtra(List list) {
        super(list);
    }

    /**
     * Throws IllegalStateException when either startValue or endValue is null, with the same
     * message in both cases.
     */
    private getLeftPaddingOffset getObbDir(hasApi<getLeftPaddingOffset> api, float f) {
        int i = 2 % 2;
        if (api.startValue != null) {
            int i2 = dispatchDisplayHint + 67;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                Object endValue = api.endValue;
                ((Object) null).hashCode();
                throw null;
            }
            if (api.endValue != null) {
                getLeftPaddingOffset startValue = api.startValue;
                getLeftPaddingOffset endValue = api.endValue;
                if (cancel != null) {
                    // A non-null result from the callback is returned as is; endFrame is unboxed
                    // here, so it must be set whenever a callback is present.
                    getLeftPaddingOffset offset = (getLeftPaddingOffset) cancel.ResultCallback(api.startFrame, api.endFrame.floatValue(), startValue, endValue, f, cancel(), ResultCallback());
                    if (offset != null) {
                        int i4 = dispatchDisplayHint + 97;
                        sequence = i4 % 128;
                        if (i4 % 2 == 0) {
                            throw null;
                        }
                        return offset;
                    }
                }
                getLeftPaddingOffset drawableState = getDrawableState;
                // Each endpoint yields two scalars, one through this static lookup and the other
                // through ResultCallback().
                float floatValue = ((Float) getLeftPaddingOffset.getObbDir(new Object[]{startValue}, 580312812, -580312812, System.identityHashCode(startValue))).floatValue();
                float floatValue2 = ((Float) getLeftPaddingOffset.getObbDir(new Object[]{endValue}, 580312812, -580312812, System.identityHashCode(endValue))).floatValue();
                // Blends the first scalar of each endpoint with fraction f; the second pair is
                // blended the same way in the next call.
                float floatValue3 = ((Float) HmsFusedLocationProviderClientExternalSyntheticLambda0.cancel(new Object[]{Float.valueOf(floatValue), Float.valueOf(floatValue2), Float.valueOf(f)}, -1289304031, 1289304031, (int) System.currentTimeMillis())).floatValue();
                float startScalar = startValue.ResultCallback();
                drawableState.getObbDir(floatValue3, ((Float) HmsFusedLocationProviderClientExternalSyntheticLambda0.cancel(new Object[]{Float.valueOf(startScalar), Float.valueOf(endValue.ResultCallback()), Float.valueOf(f)}, -1289304031, 1289304031, (int) System.currentTimeMillis())).floatValue());
                // Returns the shared instance rather than a copy, so callers that keep it will see
                // later frames' values.
                return getDrawableState;
            }
        }
        throw new IllegalStateException("Missing values for keyframe.");
    }
}
