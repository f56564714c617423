/*
 * Builds the transform matrix for a layer from up to seven animated values taken from a
 * ProviderHolder3. The constructor creates each animatable once; a part the holder lacks stays
 * null. addListener attaches one listener to every present animation, and getMatrix reads their
 * current values into one reused Matrix. applyCallback lets a value callback drive the position
 * animation.
 */
package o;

import android.graphics.Matrix;
import android.graphics.PointF;

/**
 * The animation of a layer's move ({@link ProviderHolder3#getWrapper}): the animations of its
 * anchor point, position, scale, rotation, skew and opacity, and the matrix they make at the
 * current progress.
 */
public final class ProviderWrapper {
    final ProviderHolder3 transform;
    /**
     * Reset and refilled on each getMatrix call, so every call returns this same object and a
     * later call overwrites what an earlier caller holds.
     */
    private final Matrix matrix = new Matrix();
    /**
     * Scratch matrix for the skew step, rebuilt from scratch whenever skew is present.
     */
    private final Matrix skewMatrix = new Matrix();
    private final AnimatableValue<PointF, PointF> anchorPoint;
    private final AnimatableValue<PointF, PointF> position;
    private final AnimatableValue<getLeftPaddingOffset, getLeftPaddingOffset> scale;
    private final AnimatableValue<Float, Float> rotation;
    private final AnimatableValue<Integer, Integer> opacity;
    private final AnimatableValue<Float, Float> skew;
    private final AnimatableValue<Float, Float> skewAngle;

    ProviderWrapper(ProviderHolder3 transform) {
        this.transform = transform;
        setButtonIcon anchor = transform.getHost();
        // Each part is null when the holder gives no source for it; getMatrix, addListener and
        // applyCallback check for that before use.
        anchorPoint = anchor == null ? null : anchor.createAnimatable();
        position = transform.getProjection() == null ? null : transform.getProjection().createAnimatable();
        scale = transform.getConfigStore() == null ? null : transform.getConfigStore().createAnimatable();
        rotation = transform.getPrimaryHandle() == null ? null : transform.getPrimaryHandle().createAnimatable();
        opacity = transform.getBackdrop() == null ? null : transform.getBackdrop().createAnimatable();
        skew = transform.getChildHandle() == null ? null : transform.getChildHandle().createAnimatable();
        skewAngle = transform.getMapHandle() == null ? null : transform.getMapHandle().createAnimatable();
    }

    public AnimatableValue<Integer, Integer> getOpacity() {
        return opacity;
    }

    public void addToLayer(getForeground layer) {
        for (AnimatableValue<?, ?> animation : animations()) {
            getForeground.cancel(new Object[]{layer, animation}, -1695634271, 1695634272,
                    System.identityHashCode(layer));
        }
    }

    public void addListener(AnimatableValue.cancel listener) {
        for (AnimatableValue<?, ?> animation : animations()) {
            if (animation != null) {
                animation.ResultCallback(listener);
            }
        }
    }

    private AnimatableValue<?, ?>[] animations() {
        // The array keeps null entries for absent parts.
        return new AnimatableValue<?, ?>[]{anchorPoint, position, scale, rotation, opacity, skew, skewAngle};
    }

    /**
     * The move at the current progress: the anchor point taken to the origin, then scaled, skewed
     * along the skew axis, rotated and put at the position.
     */
    public Matrix getMatrix() {
        // Each pre call puts its step before those already in the matrix, so steps are added in
        // reverse of the order they act on a point: position is added first and the anchor offset
        // last. Reordering the blocks changes the result.
        matrix.reset();
        if (position != null) {
            PointF point = position.getValue();
            // Zero offsets, zero angles and a scale of 1 on both axes are skipped, since they
            // would leave the matrix as it is.
            if (point.x != 0.0f || point.y != 0.0f) {
                matrix.preTranslate(point.x, point.y);
            }
        }
        if (rotation != null) {
            float degrees = rotation.getValue();
            if (degrees != 0.0f) {
                matrix.preRotate(degrees);
            }
        }
        if (skew != null) {
            // Rotating by the axis angle, skewing x, then rotating back applies the skew relative
            // to that axis. With axis 0 and skew 45 degrees, tan gives 1, so the step maps x to x
            // minus y.
            float axis = skewAngle == null ? 0.0f : skewAngle.getValue();
            skewMatrix.setRotate(axis);
            skewMatrix.postSkew((float) -Math.tan(Math.toRadians(skew.getValue())), 0.0f);
            skewMatrix.postRotate(-axis);
            matrix.preConcat(skewMatrix);
        }
        if (scale != null) {
            getLeftPaddingOffset factor = scale.getValue();
            float scaleX = (Float) getLeftPaddingOffset.getObbDir(new Object[]{factor}, 0, 0, 0);
            if (scaleX != 1.0f || factor.ResultCallback() != 1.0f) {
                matrix.preScale(scaleX, factor.ResultCallback());
            }
        }
        if (anchorPoint != null) {
            PointF anchor = anchorPoint.getValue();
            if (anchor.x != 0.0f || anchor.y != 0.0f) {
                matrix.preTranslate(-anchor.x, -anchor.y);
            }
        }
        return matrix;
    }

    /**
     * args: the animation, a property and its value callback. A position callback replaces the
     * position's animated value; the answer says whether the property is one of this move's.
     */
    public static Object applyCallback(Object[] args, int i, int i1, int i2) {
        ProviderWrapper animation = (ProviderWrapper) args[0];
        // The property is matched by reference; if the move has no position part, the callback is
        // not used and the answer is false.
        if (args[1] == onConnecting.shouldUpRecreateTask && animation.position != null) {
            animation.position.dispatchDisplayHint(
                    (HmsFusedLocationProviderClientExternalSyntheticLambda1<PointF>) args[2]);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
