/*
 * Holds one animation keyframe: a start and end value of type T, a start frame and an optional end
 * frame, and up to three interpolators. Frame positions are scaled into fractions using values
 * read from the setTextSelectHandle dispatcher, and those fractions bound the half-open range that
 * isInRange tests. Values and fractions are computed lazily and cached in per-instance fields that
 * start at marker values, so each is worked out on first use and reused after. The Float getters
 * assume T is Float and the int getters assume Integer; any other T fails with a
 * ClassCastException on the cast.
 */
package o;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class hasApi<T> {
    /**
     * Not final, but getEndValue and getEndInt cache their first read, so assigning a new endValue
     * after that is not reflected by them.
     */
    public T endValue;
    public final float startFrame;
    /**
     * When null, getStartFrame returns 0 and getEndFrame returns 1, so isInRange accepts any frame
     * in [0, 1).
     */
    private final setTextSelectHandle dispatcher;
    public final T startValue;
    public final Interpolator interpolator;
    /**
     * isStatic treats the keyframe as static only when this, yInterpolator and interpolator are
     * all null.
     */
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;
    /**
     * Nullable; when null, getEndFrame uses 1 as the end fraction.
     */
    public Float endFrame;

    // Marker values meaning "not computed yet" for the lazily cached fields below.
    private float cachedStartValue = -3987645.8f;
    private float cachedEndValue = -3987645.8f;
    /**
     * If a real Integer value equals this marker, it is just re-read from the boxed field on every
     * call, giving the same result.
     */
    private int cachedStartInt = 784923401;
    private int cachedEndInt = 784923401;
    /**
     * Float.MIN_VALUE is the smallest positive float, not a negative one; a computed fraction
     * equal to it would simply be recomputed on each call.
     */
    private float cachedStartFraction = Float.MIN_VALUE;
    private float cachedEndFraction = Float.MIN_VALUE;
    public PointF startPoint = null;
    public PointF endPoint = null;
    /**
     * Static, so both counters are shared by every instance and are changed as a side effect of
     * most method calls.
     */
    private static int lastState;
    private static int counter = 1;

    public hasApi(setTextSelectHandle dispatcher, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.dispatcher = dispatcher;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Two-axis form: interpolator and endFrame are left null, so with a dispatcher getEndFrame
     * falls back to 1.
     */
    public hasApi(setTextSelectHandle dispatcher, T startValue, T endValue, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame) {
        this.dispatcher = dispatcher;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    /**
     * Constant keyframe: equal start and end values and no dispatcher or interpolators, so
     * isStatic is true and the frame fields are never read by getStartFrame or getEndFrame, which
     * return 0 and 1.
     */
    public hasApi(T value) {
        this.dispatcher = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public hasApi(setTextSelectHandle dispatcher, T startValue, T endValue, Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.dispatcher = dispatcher;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Returns the start as a fraction: startFrame combined with an offset from the dispatcher
     * (subtracted in one branch, used as a modulus in the other) and divided by
     * dispatcher.cancel(). Example with subtraction: startFrame 30, offset 10, cancel() 40 gives
     * (30 - 10) / 40 = 0.5.
     */
    public final float getStartFrame() {
        int i = 2 % 2;
        int count = counter;
        int i1 = count + 117;
        lastState = i1 % 128;
        int i2 = i1 % 2;
        setTextSelectHandle dispatcher = this.dispatcher;
        if (dispatcher == null) {
            return 0.0f;
        }
        if (this.cachedStartFraction == Float.MIN_VALUE) {
            count += 119;
            lastState = count % 128;
            float relativeFrame;
            if (count % 2 != 0) {
                relativeFrame = this.startFrame % ((Float) setTextSelectHandle.getDrawableState(new Object[]{dispatcher}, 936106431, -936106429, System.identityHashCode(dispatcher))).floatValue();
            } else {
                relativeFrame = this.startFrame - ((Float) setTextSelectHandle.getDrawableState(new Object[]{dispatcher}, 936106431, -936106429, System.identityHashCode(dispatcher))).floatValue();
            }
            // A zero divisor gives infinity or NaN under float division, and that result is cached
            // like any other.
            this.cachedStartFraction = relativeFrame / this.dispatcher.cancel();
        }
        return this.cachedStartFraction;
    }

    /**
     * Returns the end fraction: the start fraction plus the frame span divided by
     * dispatcher.cancel(), or 1 when endFrame is null. Continuing the example, endFrame 50 gives
     * 0.5 + (50 - 30) / 40 = 1.0.
     */
    public final float getEndFrame() {
        int i = 2 % 2;
        int count = counter;
        int i1 = count + 9;
        int i2 = i1 % 128;
        lastState = i2;
        int i3 = i1 % 2;
        setTextSelectHandle dispatcher = this.dispatcher;
        float defaultEnd = 1.0f;
        if (dispatcher == null) {
            count += 93;
            lastState = count % 128;
            return defaultEnd;
        }
        if (this.cachedEndFraction == Float.MIN_VALUE) {
            i2 += 103;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            if (this.endFrame == null) {
                this.cachedEndFraction = 1.0f;
            } else {
                // Builds on getStartFrame, so the end fraction shares the same dispatcher offset
                // and fills the start cache too.
                this.cachedEndFraction = getStartFrame() + ((this.endFrame.floatValue() - this.startFrame) / this.dispatcher.cancel());
            }
        }
        return this.cachedEndFraction;
    }

    /**
     * True only when interpolator, xInterpolator and yInterpolator are all null; any non-null one
     * makes it false.
     */
    public final boolean isStatic() {
        int i = 2 % 2;
        Interpolator interpolator = this.interpolator;
        boolean result = false;
        if (interpolator == null) {
            int i1 = lastState + 65;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                Interpolator xInterpolator = this.xInterpolator;
                int i2 = 51 / 0;
                if (xInterpolator != null) {
                    int i3 = lastState + 43;
                    counter = i3 % 128;
                    int i4 = i3 % 2;
                    return result;
                }
            } else if (this.xInterpolator != null) {
                int i2 = lastState + 43;
                counter = i2 % 128;
                int i3 = i2 % 2;
                return result;
            }
            if (this.yInterpolator == null) {
                result = true;
            }
        }
        int i1 = lastState + 43;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    /**
     * Tests start <= frame < end on the fractions, so a frame lying exactly on the boundary where
     * two keyframes' ranges meet matches only the one that starts there.
     */
    public final boolean isInRange(float frame) {
        int i = 2 % 2;
        float startFrame = getStartFrame();
        boolean result = false;
        if (frame >= startFrame) {
            int i1 = counter + 125;
            lastState = i1 % 128;
            int i2 = i1 % 2;
            if (frame < getEndFrame()) {
                int i3 = counter + 77;
                lastState = i3 % 128;
                result = true;
            }
        }
        return result;
    }

    /**
     * Unboxes startValue as a Float once and caches it; a null startValue throws a
     * NullPointerException on unboxing.
     */
    public final float getStartValue() {
        int i = 2 % 2;
        if (this.cachedStartValue == -3987645.8f) {
            int i1 = lastState + 109;
            counter = i1 % 128;
            int i2 = i1 % 2;
            this.cachedStartValue = ((Float) this.startValue).floatValue();
        }
        float value = this.cachedStartValue;
        int i1 = counter + 63;
        lastState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Goes through the static cancel bridge, which passes this keyframe as args[0] to
     * computeEndValue.
     */
    public final float getEndValue() {
        return ((Float) cancel(new Object[]{this}, -1339742047, 1339742047, System.identityHashCode(this))).floatValue();
    }

    /**
     * Caches endValue as a float on the keyframe taken from args[0] and returns it boxed.
     */
    private static Object computeEndValue(Object[] args) {
        hasApi keyframe = (hasApi) args[0];
        int i = 2 % 2;
        int i1 = counter + 55;
        int i2 = i1 % 128;
        lastState = i2;
        int i3 = i1 % 2;
        if (keyframe.cachedEndValue == -3987645.8f) {
            i2 += 49;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                keyframe.cachedEndValue = ((Float) keyframe.endValue).floatValue();
                ((Object) null).hashCode();
                throw null;
            }
            keyframe.cachedEndValue = ((Float) keyframe.endValue).floatValue();
        }
        return Float.valueOf(keyframe.cachedEndValue);
    }

    /**
     * Integer counterpart of getEndValue; cachedEndInt is filled independently of the Float cache.
     */
    public final int getEndInt() {
        int i = 2 % 2;
        if (this.cachedEndInt == 784923401) {
            this.cachedEndInt = ((Integer) this.endValue).intValue();
            int i1 = counter + 49;
            lastState = i1 % 128;
            int i2 = i1 % 2;
        }
        int value = this.cachedEndInt;
        int i1 = counter + 5;
        lastState = i1 % 128;
        int i2 = i1 % 2;
        return value;
    }

    /**
     * Integer counterpart of getStartValue, cached in cachedStartInt.
     */
    public final int getStartInt() {
        int i = 2 % 2;
        int i1 = counter + 111;
        int i2 = i1 % 128;
        lastState = i2;
        int i3 = i1 % 2;
        if (this.cachedStartInt == 784923401) {
            i2 += 61;
            counter = i2 % 128;
            int i4 = i2 % 2;
            this.cachedStartInt = ((Integer) this.startValue).intValue();
        }
        int value = this.cachedStartInt;
        int i5 = counter + 119;
        lastState = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    /**
     * Leaves out the x and y interpolators and every cached field.
     */
    @Override
    public String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("Keyframe{");
        sb.append("startValue=");
        sb.append(this.startValue);
        sb.append(", endValue=");
        sb.append(this.endValue);
        sb.append(", startFrame=");
        sb.append(this.startFrame);
        sb.append(", endFrame=");
        sb.append(this.endFrame);
        sb.append(", interpolator=");
        sb.append(this.interpolator);
        sb.append('}');
        String text = sb.toString();
        int i1 = lastState + 31;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return text;
    }

    /**
     * Ignores its three int arguments and forwards only args to computeEndValue.
     */
    public static Object cancel(Object[] args, int i, int i1, int i2) {
        return computeEndValue(args);
    }
}
