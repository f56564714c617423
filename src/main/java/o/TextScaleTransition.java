/*
 * Transition that stores each TextView's horizontal scale under one key when the start and end
 * values are captured. When the two scales differ, it animates between them and applies each
 * animated value to both the X and Y scale. Views that are not TextViews record nothing and get no
 * animator.
 */
package o;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Map;

public final class TextScaleTransition extends BaseTransition {
    @Override
    public final void captureStart(ViewValues viewValues) {
        captureScale(viewValues);
    }

    @Override
    public final void captureEnd(ViewValues viewValues) {
        captureScale(viewValues);
    }

    /**
     * Only the X scale is stored. The animator later writes the same value to both axes.
     */
    private static void captureScale(ViewValues viewValues) {
        if (viewValues.view instanceof TextView) {
            viewValues.values.put("android:textscale:scale", Float.valueOf(((TextView) viewValues.view).getScaleX()));
        }
    }

    @Override
    public final Animator createAnimator(ViewGroup viewGroup, ViewValues startValues, ViewValues endValues) {
        if (startValues == null || endValues == null || !(startValues.view instanceof TextView) || !(endValues.view instanceof TextView)) {
            return null;
        }
        // The end view is the one that gets animated, so its captured scale is the target.
        final TextView textView = (TextView) endValues.view;
        Map<String, Object> map = startValues.values;
        Map<String, Object> map2 = endValues.values;
        float f = 1.0f;
        // A missing entry counts as scale 1, so a view captured without a value animates from
        // normal size or back to it.
        float floatValue = map.get("android:textscale:scale") != null ? ((Float) map.get("android:textscale:scale")).floatValue() : 1.0f;
        if (map2.get("android:textscale:scale") != null) {
            f = ((Float) map2.get("android:textscale:scale")).floatValue();
        }
        // Returning null for equal scales tells the transition framework that this view needs no
        // animator.
        if (floatValue == f) {
            return null;
        }
        ValueAnimator ofFloat = ValueAnimator.ofFloat(floatValue, f);
        ofFloat.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                float floatValue2 = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                textView.setScaleX(floatValue2);
                textView.setScaleY(floatValue2);
            }
        });
        return ofFloat;
    }
}
