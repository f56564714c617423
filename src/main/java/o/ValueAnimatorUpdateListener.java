/*
 * Per-frame animator callback that passes the current animated value and a fixed start value to
 * the controller's transformer for its target view, then stores the value as the controller's
 * current value.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

final class ValueAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private float startValue;
    private AnimationController outer;

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        Object animatedValue = animation.getAnimatedValue();
        // The animator must produce Float values or this cast throws; the value is recorded even
        // when there is no target view.
        float value = ((Float) animatedValue).floatValue();
        AnimationController target = this.outer;
        float startValue = this.startValue;
        View targetView = target.targetView;
        if (targetView != null) {
            target.transformer.applyTransform(value, startValue, targetView);
        }

        target.currentValue = value;
    }

    ValueAnimatorUpdateListener(AnimationController outer, float startValue) {
        super();
        this.outer = outer;
        this.startValue = startValue;
    }
}
