/*
 * Animates a PointF from two Float child animations, one per axis. Setting progress forwards it to
 * both children, caches their values as a point, and then notifies each listener in the inherited
 * getObbDir list. A read builds the point for an offset, which is 0 from getValue or the one given
 * to cancel. An axis that has both a callback and a current keyframe gets the callback's value;
 * any other axis keeps its cached child value. One output PointF is reused for every read.
 */
package o;

import android.graphics.PointF;

import java.util.Collections;

public final class setOnInfoWindowLongClickListener extends AnimatableValue<PointF, PointF> {
    /**
     * Static counters shared by all instances; each call advances one of them and keeps it in
     * 0..127 through % 128.
     */
    private static int sequenceIndex = 1;
    private static int sequenceCheck = 0;
    /**
     * Child animation supplying the x coordinate; setIconSize supplies y.
     */
    private final AnimatableValue<Float, Float> indexOfChild;
    /**
     * Latest x and y read from the two children, refreshed on every progress update and used as
     * the fallback for an axis without a computed value.
     */
    private final PointF dispatchDisplayHint = new PointF();
    /**
     * Output point returned by every read and overwritten in place, so a caller keeping a result
     * across updates must copy it.
     */
    private final PointF getDrawableState = new PointF();
    private final AnimatableValue<Float, Float> setIconSize;
    /**
     * Optional x-axis callback, set by getDrawableState(callback); endProvider does the same for y
     * through ResultCallback(callback). When a callback is null, that axis uses the cached child
     * value.
     */
    private HmsFusedLocationProviderClientExternalSyntheticLambda1<Float> startProvider;
    private HmsFusedLocationProviderClientExternalSyntheticLambda1<Float> endProvider;

    /**
     * Static entry used by getValue; only args[0], the animation, is read, and the three ints are
     * ignored.
     */
    public static Object dispatchDisplayHint(Object[] args, int i, int i2, int i3) {
        return invokeComputeOrigin(args);
    }

    private static Object invokeComputeOrigin(Object[] args) {
        setOnInfoWindowLongClickListener animation = (setOnInfoWindowLongClickListener) args[0];
        int i = 2 % 2;
        int i2 = sequenceCheck + 59;
        sequenceIndex = i2 % 128;
        if (i2 % 2 == 0) {
            animation.computeOrigin();
            throw null;
        }
        PointF origin = animation.computeOrigin();
        int i3 = sequenceIndex + 5;
        sequenceCheck = i3 % 128;
        int i4 = i3 % 2;
        return origin;
    }

    @Override
    final PointF cancel(hasApi keyframe, float f) {
        int i = 2 % 2;
        int i2 = sequenceCheck + 19;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
        PointF computeOffsetPoint = computeOffsetPoint(f);
        int i4 = sequenceIndex + 1;
        sequenceCheck = i4 % 128;
        int i5 = i4 % 2;
        return computeOffsetPoint;
    }

    /**
     * The superclass gets an empty keyframe list; values come from the two child animations
     * instead.
     */
    public setOnInfoWindowLongClickListener(AnimatableValue<Float, Float> xAnimation, AnimatableValue<Float, Float> yAnimation) {
        super(Collections.emptyList());
        this.indexOfChild = xAnimation;
        this.setIconSize = yAnimation;
        getDrawableState(ResultCallback());
    }

    public final void getDrawableState(HmsFusedLocationProviderClientExternalSyntheticLambda1<Float> callback) {
        int i = 2 % 2;
        int i2 = sequenceCheck + 75;
        sequenceIndex = i2 % 128;
        if (i2 % 2 == 0) {
            this.startProvider = callback;
            throw null;
        }
        this.startProvider = callback;
    }

    public final void ResultCallback(HmsFusedLocationProviderClientExternalSyntheticLambda1<Float> callback) {
        int i = 2 % 2;
        int i2 = sequenceIndex + 43;
        sequenceCheck = i2 % 128;
        if (i2 % 2 != 0) {
            this.endProvider = callback;
            throw null;
        }
        this.endProvider = callback;
    }

    @Override
    public final void getDrawableState(float f) {
        int i = 2 % 2;
        int i2 = sequenceCheck + 57;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
        // Both children must take the progress before their values are read on the next line, or
        // the cached point would lag one update behind.
        this.indexOfChild.getDrawableState(f);
        this.setIconSize.getDrawableState(f);
        this.dispatchDisplayHint.set(this.indexOfChild.getValue().floatValue(), this.setIconSize.getValue().floatValue());
        int i4 = 0;
        while (true) {
            int size = this.getObbDir.size();
            if (!(i4 < size)) {
                return;
            }
            int i7 = sequenceCheck + 7;
            sequenceIndex = i7 % 128;
            int i8 = i7 % 2;
            this.getObbDir.get(i4).dispatchDisplayHint();
            i4++;
        }
    }

    private PointF computeOrigin() {
        int i = 2 % 2;
        int i2 = sequenceCheck + 51;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
        PointF computeOffsetPoint = computeOffsetPoint(0.0f);
        int i4 = sequenceIndex + 49;
        sequenceCheck = i4 % 128;
        int i5 = i4 % 2;
        return computeOffsetPoint;
    }

    /**
     * Example: with no callbacks and children at 10 and 20, the result is (10, 20); with only an x
     * callback that returns 7, it is (7, 20).
     */
    private PointF computeOffsetPoint(float f) {
        Float xValue;
        Float yValue = null;
        int i = 2 % 2;
        // The x keyframe is fetched only when a callback is set; a null keyframe leaves xValue
        // null, so x falls back to the cached value.
        hasApi<Float> obbDir = this.startProvider != null ? this.indexOfChild.getObbDir() : null;
        if (obbDir != null) {
            float progress = this.indexOfChild.getDrawableState();
            HmsFusedLocationProviderClientExternalSyntheticLambda1<Float> startCallback = this.startProvider;
            float endFrame;
            // A keyframe with no end frame is treated as ending at its start frame.
            if (obbDir.endFrame == null) {
                int i2 = sequenceCheck + 39;
                sequenceIndex = i2 % 128;
                if (i2 % 2 == 0) {
                    endFrame = obbDir.startFrame;
                    int i3 = 29 / 0;
                } else {
                    endFrame = obbDir.startFrame;
                }
            } else {
                endFrame = obbDir.endFrame.floatValue();
            }
            xValue = startCallback.ResultCallback(obbDir.startFrame, endFrame, obbDir.startValue, obbDir.endValue, f, f, progress);
        } else {
            xValue = null;
        }
        if (this.endProvider != null) {
            hasApi<Float> obbDir2 = this.setIconSize.getObbDir();
            if (obbDir2 != null) {
                float progress = this.setIconSize.getDrawableState();
                HmsFusedLocationProviderClientExternalSyntheticLambda1<Float> endCallback = this.endProvider;
                float endFrame;
                if (obbDir2.endFrame == null) {
                    endFrame = obbDir2.startFrame;
                } else {
                    endFrame = obbDir2.endFrame.floatValue();
                    int i4 = sequenceIndex + 29;
                    sequenceCheck = i4 % 128;
                    int i5 = i4 % 2;
                }
                yValue = endCallback.ResultCallback(obbDir2.startFrame, endFrame, obbDir2.startValue, obbDir2.endValue, f, f, progress);
            }
        }
        // Each axis falls back on its own: x is written first with y zeroed, then y is filled in,
        // keeping the x just written.
        if (xValue == null) {
            this.getDrawableState.set(this.dispatchDisplayHint.x, 0.0f);
            int i6 = sequenceCheck + 19;
            sequenceIndex = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 5 / 3;
            }
        } else {
            this.getDrawableState.set(xValue.floatValue(), 0.0f);
        }
        if (yValue == null) {
            this.getDrawableState.set(this.getDrawableState.x, this.dispatchDisplayHint.y);
        } else {
            this.getDrawableState.set(this.getDrawableState.x, yValue.floatValue());
            int i10 = sequenceIndex + 5;
            sequenceCheck = i10 % 128;
            int i11 = i10 % 2;
        }
        return this.getDrawableState;
    }

    @Override
    public final PointF getValue() {
        Object[] args = new Object[1];
        args[0] = this;
        return (PointF) dispatchDisplayHint(args, -278650848, 278650848, System.identityHashCode(this));
    }
}
